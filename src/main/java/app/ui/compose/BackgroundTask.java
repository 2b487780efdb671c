package app.ui.compose;

import kotlin.jvm.functions.Function1;

/**
 * Several Function0 lambdas merged into one class; kind selects the body. Kind 20 (the speakers
 * sort menu's item) closes the menu (third) and hands the chosen value (second) to first. Kind 15
 * (the library's "From Files") tracks the picker opening and launches the document picker (second)
 * with the mime types (third), as MultiActionFunction kind 16 does for photos. Kind 7
 * (LookaheadNode's bring-into-view bounds) is built with the same shape; its body is not known here.
 */
public final class BackgroundTask implements lambdas.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BackgroundTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                ((app.pipeline.MutableState) this.third).setValue(Boolean.FALSE);
                ((Function1) this.first).invoke(this.second);
                return lg.d0_2.a;
            case 15: {
                String name = imports.ImportSource.FILE_PICKER.key;
                ((app.transcribe.model.AnalyticsLogger) this.first).recordEvent(app.transcribe.model.AnalyticsEvent.IMPORT_PICKER_OPENED,
                        kotlin.collections.MapsKt.plus(kotlin.collections.MapsKt.mapOf(new kotlin.Pair("source", name)), app.support.MediaImportUtils.importEventParams(name, null, null)));
                ((app.io.FilePicker) this.second).launch(this.third, null);
                return lg.d0_2.a;
            }
            default:
                throw new IllegalStateException("BackgroundTask kind " + this.kind + " has no body here");
        }
    }
}
