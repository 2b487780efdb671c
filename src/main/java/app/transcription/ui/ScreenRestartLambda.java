/*
 * Restart block that TranscriptionScreen stores in its recompose scope. When invoked with a
 * composer, it calls TranscriptionScreen again with the stored view model, changed flags and
 * defaults. The variant number only records which return path of TranscriptionScreen stored the
 * block.
 */
package app.transcription.ui;

import app.pipeline.Composer;
import app.pipeline.StateFactory;
import kotlin.Unit;
import functions.Function2;

// Restarts TranscriptionScreen on recomposition; every variant does the same.
public final class ScreenRestartLambda implements Function2 {
    public final int switching;
    public final TranscriptionViewModel viewModel;
    /**
     * Changed flags from the original call, replayed on restart.
     */
    public final int changed;
    /**
     * Defaults mask from the original call; bit 0 set makes TranscriptionScreen resolve its own
     * view model.
     */
    public final int defaults;

    public ScreenRestartLambda(TranscriptionViewModel transcriptionViewModel, int changed, int defaults, int switching) {
        this.switching = switching;
        this.viewModel = transcriptionViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int switching = this.switching;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (switching) {
            case 0: {
                // Bit 0 is forced on before updateChangedFlags, so changed 0 becomes 1 and 6
                // becomes 7.
                int flags = StateFactory.updateChangedFlags(changed | 1);
                TranscriptionScreens.TranscriptionScreen(viewModel, composer, flags, defaults);
                break;
            }
            case 1: {
                int flags = StateFactory.updateChangedFlags(changed | 1);
                TranscriptionScreens.TranscriptionScreen(viewModel, composer, flags, defaults);
                break;
            }
            case 2: {
                int flags = StateFactory.updateChangedFlags(changed | 1);
                TranscriptionScreens.TranscriptionScreen(viewModel, composer, flags, defaults);
                break;
            }
            case 3: {
                int flags = StateFactory.updateChangedFlags(changed | 1);
                TranscriptionScreens.TranscriptionScreen(viewModel, composer, flags, defaults);
                break;
            }
            case 4: {
                int flags = StateFactory.updateChangedFlags(changed | 1);
                TranscriptionScreens.TranscriptionScreen(viewModel, composer, flags, defaults);
                break;
            }
            case 5: {
                int flags = StateFactory.updateChangedFlags(changed | 1);
                TranscriptionScreens.TranscriptionScreen(viewModel, composer, flags, defaults);
                break;
            }
            case 6: {
                int flags = StateFactory.updateChangedFlags(changed | 1);
                TranscriptionScreens.TranscriptionScreen(viewModel, composer, flags, defaults);
                break;
            }
            default: {
                int flags = StateFactory.updateChangedFlags(changed | 1);
                TranscriptionScreens.TranscriptionScreen(viewModel, composer, flags, defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
