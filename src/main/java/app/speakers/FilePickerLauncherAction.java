/*
 * Starts a picker through the held launcher when invoked. Kind 0 passes MIME patterns for audio
 * and video files, and any other kind passes a request built by PhotoPickerUtils. Both launches
 * pass null as the second argument and return Unit.
 */
package app.speakers;

import app.base.Unit;
import app.callbacks.Action;
import app.media.PickerRequest;
import app.results.FilePicker;
import app.util2.PhotoPickerUtils;

public final class FilePickerLauncherAction implements lambdas.Action {
    public final int kind;
    public final FilePicker launcher;

    public FilePickerLauncherAction(FilePicker launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.launcher.launch(new String[]{"audio/*", "video/*"}, null);
                break;
            default:
                PickerRequest pickerRequest = PhotoPickerUtils.createPickerRequest();
                this.launcher.launch(pickerRequest, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
