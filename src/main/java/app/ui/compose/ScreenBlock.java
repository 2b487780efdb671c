package app.ui.compose;

import app.model.download.AppUpdate;
import app.model.download.DownloadingState;
import app.model.download.FailedState;
import app.model.download.ReadyState;
import app.pipeline.Composer;
import app.pipeline.MutableState;
import app.theme.MurmurColors;
import app.transcription.ui.ClaimLedger;
import app.transcription.ui.ModelActionLambda;
import app.transcription.ui.TranscriptionViewModel;
import app.transcription.ui.ViewModelActionLambda;
import com.lanvovio.murmur.R;
import functions.Action;
import functions.Function2;

/**
 * Composable content over a view model, the palette and two collected states (kind 18 is the only
 * one the code still names): the app-update settings section. It shows the update the last check
 * found with its download button, the download's progress, the install button once the APK is
 * ready, or the failure with a retry button; with nothing found and nothing running it is empty.
 */
public final class ScreenBlock implements Function2 {
    public final TranscriptionViewModel viewModel;
    public final MurmurColors colors;
    public final MutableState checkState;
    public final MutableState updateState;
    public final int kind;

    public ScreenBlock(TranscriptionViewModel viewModel, MurmurColors colors, MutableState checkState, MutableState updateState, int kind) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.checkState = checkState;
        this.updateState = updateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object state = updateState.getValue();
        AppUpdate found = (AppUpdate) checkState.getValue();
        if (state instanceof DownloadingState) {
            composer.startReplaceGroup(1301554120);
            // Truncated like the dialog's progress: 0.456 shows 45.
            int percent = (int) (((DownloadingState) state).progress * 100);
            text(composer, jb.x_2.c(R.string.update_downloading, new Object[]{percent}, composer));
            composer.end(false);
        } else if (state instanceof ReadyState) {
            composer.startReplaceGroup(1301557913);
            text(composer, jb.x_2.c(R.string.update_available, new Object[]{((ReadyState) state).update.versionName}, composer));
            AlertDialogHost.textButton((Action) new ViewModelActionLambda(viewModel, 0), null, false, null, null, null,
                    ClaimLedger.installButton, composer, 805306368, 510);
            composer.end(false);
        } else if (state instanceof FailedState) {
            composer.startReplaceGroup(1301561076);
            text(composer, jb.x_2.b(R.string.update_failed, composer));
            AlertDialogHost.textButton((Action) new ModelActionLambda(viewModel, ((FailedState) state).update, 0), null, false,
                    null, null, null, ClaimLedger.retryButton, composer, 805306368, 510);
            composer.end(false);
        } else if (found != null) {
            composer.startReplaceGroup(1301564411);
            text(composer, jb.x_2.c(R.string.update_available, new Object[]{found.versionName}, composer));
            // Downloading from the section goes the same way as a retry: the view model downloads the update.
            AlertDialogHost.textButton((Action) new ModelActionLambda(viewModel, found, 0), null, false, null, null, null,
                    ClaimLedger.downloadButton, composer, 805306368, 510);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1301567002);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void text(Composer composer, String text) {
        qa_2.b(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
    }
}
