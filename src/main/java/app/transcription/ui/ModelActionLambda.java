/*
 * Click action for the update dialog. Variant 0 asks the view model to retry the download of the
 * captured update, and any other variant dismisses that update. get returns Unit either way.
 */
package app.transcription.ui;

import app.model.download.AppUpdate;
import kotlin.Unit;
import functions.Action;

public final class ModelActionLambda implements lambdas.Action {
    public final int switching;
    public final TranscriptionViewModel viewModel;
    public final AppUpdate update;

    public ModelActionLambda(TranscriptionViewModel transcriptionViewModel, AppUpdate appUpdate, int i) {
        this.switching = i;
        this.viewModel = transcriptionViewModel;
        this.update = appUpdate;
    }

    @Override
    public final Object get() {
        switch (this.switching) {
            case 0:
                viewModel.retryDownload(update);
                break;
            default:
                viewModel.dismiss(update);
                break;
        }
        return Unit.INSTANCE;
    }
}
