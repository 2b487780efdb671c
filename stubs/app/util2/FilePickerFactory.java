// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under the name app.util2.FilePickerFactory
// (the same as app.util2.s9_2).
package app.util2;

public final class FilePickerFactory extends s9_2 {
    private FilePickerFactory() {
    }

    public static app.activity.FilePicker rememberLauncher(i.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, app.pipeline.i0_2 composer) {
        return (app.activity.FilePicker) b(contract, onResult, (e1.i0_2) composer);
    }
}
