package b1;

import app.recorder.RecordingScreensKt;
import app.speakers.SpeakerScreensKt;

/**
 * Dismiss buttons of dialogs over the one state that shows the dialog; kind selects the label and
 * the value that hides it. Kind 10 is the recorder's discard dialog ("Keep recording"), 12 the
 * speaker delete dialog and 13 the merge dialog ("Cancel"; 13 clears the merge target), 14 the
 * relearn leave dialog ("Stay"). Kind 11 is the self-test dialog's content, whose close hides it.
 * Kind 9 is the library's bottom bar over the library's state: the recorder route with its record button.
 */
public final class r_2 implements zg.d_2 {
    public final app.pipeline.MutableState state;
    public final int kind;

    public r_2(Object state, int kind) {
        this.state = (app.pipeline.MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        app.pipeline.i0_2 composer = (app.pipeline.i0_2) composerArg;
        int changed = (Integer) changedArg;
        o1.e_2 text;
        Object hidden = Boolean.FALSE;
        switch (this.kind) {
            case 9: {
                boolean recording = ((app.library.promo.LibraryUiState) this.state.getValue()).recordingId != null;
                RecordingScreensKt.recordingRoute(null, recording, null, composer, 0);
                return lg.d0_2.a;
            }
            case 11:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    zg.a_2 onClose = () -> {
                        this.state.setValue(Boolean.FALSE);
                        return lg.d0_2.a;
                    };
                    // The screen resolves its own view model.
                    app.selftest.TranscriptionSettingsKt.SelfTestScreen(onClose, null, composer, 0);
                } else {
                    composer.W();
                }
                return lg.d0_2.a;
            case 10:
                text = RecordingScreensKt.lambdaSix;
                break;
            case 12:
                text = SpeakerScreensKt.ComposableLabel;
                break;
            case 13:
                text = SpeakerScreensKt.lambdaLinesFooter;
                hidden = null;
                break;
            case 14:
                text = SpeakerScreensKt.confirmLabel;
                break;
            default:
                throw new IllegalStateException("r_2 kind " + this.kind);
        }
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object value = hidden;
            zg.a_2 onClick = () -> {
                this.state.setValue(value);
                return lg.d0_2.a;
            };
            app.ui.compose.e8_2.h(onClick, null, false, null, null, null, text, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}
