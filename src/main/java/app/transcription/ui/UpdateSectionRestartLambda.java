/*
 * Restart block for UpdateSection. When invoked with a composer, it calls UpdateSection again with
 * the stored view model and updateChangedFlags(1), whatever changed value was given at
 * construction. Both variants make the same call; variant 0 comes from the disabled-updates return
 * and 1 from the normal exit.
 */
package app.transcription.ui;

import app.pipeline.Composer;
import app.pipeline.StateFactory;
import kotlin.Unit;
import functions.Function2;

public final class UpdateSectionRestartLambda implements Function2 {
    public final int switching;
    public final TranscriptionViewModel viewModel;

    public UpdateSectionRestartLambda(TranscriptionViewModel transcriptionViewModel, int changed, int switching) {
        this.switching = switching;
        this.viewModel = transcriptionViewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (this.switching) {
            case 0: {
                int flags = StateFactory.updateChangedFlags(1);
                TranscriptionScreens.UpdateSection(viewModel, composer, flags);
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                int flags = StateFactory.updateChangedFlags(1);
                TranscriptionScreens.UpdateSection(viewModel, composer, flags);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
