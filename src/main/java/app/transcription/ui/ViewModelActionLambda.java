/*
 * Click action that calls the view model: variant 0 calls installUpdate and any other variant
 * calls checkForUpdates. get always returns Unit.
 */
package app.transcription.ui;

import kotlin.Unit;
import functions.Action;

public final class ViewModelActionLambda implements lambdas.Action {
    public final int switching;
    public final TranscriptionViewModel viewModel;

    public ViewModelActionLambda(TranscriptionViewModel transcriptionViewModel, int i) {
        this.switching = i;
        this.viewModel = transcriptionViewModel;
    }

    @Override
    public final Object get() {
        switch (this.switching) {
            case 0:
                viewModel.installUpdate();
                break;
            default:
                viewModel.checkForUpdates();
                break;
        }
        return Unit.INSTANCE;
    }
}
