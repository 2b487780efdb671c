/*
 * Builds an ExportOptions from the sheet's state holders at the moment of the click and hands it
 * to onExport, returning Unit.
 */
package app.detail;

import kotlin.jvm.functions.Function1;

import runtime.StateHolder;

/**
 * The export sheet's export button: hands the chosen options to onExport. The translation is
 * included only when the transcript has one (showTranslation), whatever its switch holds.
 */
public final class ExportClickAction implements callbacks.Action {
    public final Function1 onExport;
    public final boolean showTranslation;
    public final StateHolder includeSpeakers;
    public final StateHolder includeTimeline;
    public final StateHolder includeTranslation;
    public final StateHolder selectedFormat;

    public ExportClickAction(Function1 onExport, boolean showTranslation, StateHolder includeSpeakers, StateHolder includeTimeline,
            StateHolder includeTranslation, StateHolder selectedFormat) {
        this.onExport = onExport;
        this.showTranslation = showTranslation;
        this.includeSpeakers = includeSpeakers;
        this.includeTimeline = includeTimeline;
        this.includeTranslation = includeTranslation;
        this.selectedFormat = selectedFormat;
    }

    @Override
    public final Object invoke() {
        // The holders are read only when the button is pressed, so the latest switch and format
        // values are used. The translation flag is ANDed with showTranslation: with the switch on
        // but no translation, the options get false.
        this.onExport.invoke(new ExportOptions((Boolean) this.includeSpeakers.getValue(), (Boolean) this.includeTimeline.getValue(),
                this.showTranslation && (Boolean) this.includeTranslation.getValue(), (ExportFormat) this.selectedFormat.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
