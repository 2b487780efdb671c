/*
 * Three composable lambdas over one DetailUiState, chosen by which constructor ran. (state,
 * callback, feedback) gives variant 1, the same arguments plus an int give 0, and (state,
 * feedback, callback) gives 2. Variants 0 and 1 both draw DatePickerKt.PlaybackControls. Variant 2
 * collects speaker line info and opens DatePickerKt.SpeakerLinesSheet with a dismiss action built
 * as ActionRunner code 2 from callback and feedback.
 */
package app.detail;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.common.ComposeKey;

public final class NotesListLambda implements zg.d_2 {
    public final int variant;
    public final DetailUiState state;
    public final Function1 callback;
    public final ComposeKey feedback;

    public NotesListLambda(DetailUiState state, Function1 callback, ComposeKey feedback) {
        variant = 1;
        this.state = state;
        this.callback = callback;
        this.feedback = feedback;
    }

    public NotesListLambda(DetailUiState state, Function1 callback, ComposeKey feedback, int flags) {
        variant = 0;
        this.state = state;
        this.callback = callback;
        this.feedback = feedback;
    }

    public NotesListLambda(DetailUiState state, ComposeKey feedback, Function1 callback) {
        variant = 2;
        this.state = state;
        this.feedback = feedback;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int variant = this.variant;
        e1.i0_2 composer = (e1.i0_2) composerObject;
        Integer changed = (Integer) changedObject;
        switch (variant) {
            case 0:
                {
                    changed.getClass();
                    // Variant 0 ignores the incoming changed value apart from a null check, and
                    // passes e1.r_2.F(513).
                    int updatedChanged = e1.r_2.F(513);
                    DatePickerKt.PlaybackControls(this.state, this.callback, this.feedback, composer, updatedChanged);
                    return lg.d0_2.a;
                }
            case 1:
                {
                    int flags = changed;
                    // This draws only when composer.T returns true; otherwise composer.W() runs.
                    // (flags & 3) != 2 is false for 2 or 6, and true for 0, 1 or 3.
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        DatePickerKt.PlaybackControls(this.state, this.callback, this.feedback, composer, 512);
                    } else {
                        composer.W();
                    }
                    return lg.d0_2.a;
                }
            default:
                {
                    int flags = changed;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        DetailUiState state = this.state;
                        // Lines follow the order of speakerFilterIDs. Ids with no entry in
                        // speakersById are dropped, and a repeated id adds the same info twice.
                        Iterable ids = (Iterable) state.speakerFilterIDs;
                        ArrayList lines = new ArrayList<>();
                        for (String id : (Iterable<String>) ids) {
                            SpeakerLineInfo info = (SpeakerLineInfo) state.speakersById.get(id);
                            if (info != null) {
                                lines.add(info);
                            }
                        }
                        ComposeKey feedback = this.feedback;
                        boolean feedbackChanged = composer.i(feedback);
                        Function1 callback = this.callback;
                        // The single | makes both composer.i and composer.g run on every pass. The
                        // dismiss action is rebuilt when either returns true or when the slot is
                        // still empty.
                        boolean invalid = feedbackChanged | composer.g(callback);
                        Object onDismiss = composer.Q();
                        if (invalid || onDismiss == e1.l_2.a) {
                            onDismiss = new ActionRunner(2, callback, feedback);
                            composer.m0(onDismiss);
                        }
                        // An empty lines list, for example when no filter id is found, still
                        // reaches the sheet.
                        DatePickerKt.SpeakerLinesSheet(lines, (zg.a_2) onDismiss, composer, 0);
                    } else {
                        composer.W();
                    }
                    return lg.d0_2.a;
                }
        }
    }
}
