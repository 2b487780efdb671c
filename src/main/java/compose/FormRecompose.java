/*
 * Captures the arguments of one showSummaryForm call: the summary state, the template and
 * recent-language lists, whether a note is available, and the pick, cancel, language and
 * include-note callbacks. f reruns the form with these stored values rather than newer ones,
 * together with the composer it is handed.
 */
package compose;

import app.session.SummaryUiState;
import app.util2.SummaryScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The restart lambda of SummaryScreenKt.showSummaryForm: reruns it with what it was given. */
public final class FormRecompose implements zg.d_2 {
    public final SummaryUiState state;
    public final List templates;
    public final boolean noteAvailable;
    public final List recentLanguages;
    public final Function1 onPickTemplate;
    public final zg.a_2 onCancel;
    public final Function1 onLanguageSelected;
    public final Function1 onIncludeNoteChange;
    public final int changed;

    public FormRecompose(SummaryUiState state, List templates, boolean noteAvailable, List recentLanguages, Function1 onPickTemplate,
            zg.a_2 onCancel, Function1 onLanguageSelected, Function1 onIncludeNoteChange, int changed) {
        this.state = state;
        this.templates = templates;
        this.noteAvailable = noteAvailable;
        this.recentLanguages = recentLanguages;
        this.onPickTemplate = onPickTemplate;
        this.onCancel = onCancel;
        this.onLanguageSelected = onLanguageSelected;
        this.onIncludeNoteChange = onIncludeNoteChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer is cast to pipeline.Composer, so any other type throws ClassCastException.
        // The stored changed value goes through e1.r_2.F with bit 0 set; for example, 4 becomes 5.
        SummaryScreenKt.showSummaryForm(this.state, this.templates, this.noteAvailable, this.recentLanguages, this.onPickTemplate, this.onCancel,
                this.onLanguageSelected, this.onIncludeNoteChange, (pipeline.Composer) composer, e1.r_2.F(this.changed | 1));
        return lg.d0_2.a;
    }
}
