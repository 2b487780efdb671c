package progress;

import app.ralletia.AudioEditorUiState;
import app.ralletia.RalleTiaViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Progress callback of a batch of WAV conversions (kind 1): file {@code index} of {@code pending}
 * at fraction f shows as exportProgress (index + f) / size, e.g. the second of four files half
 * done gives 0.375.
 */
public final class BatchConversionProgress implements Function1 {
    public final RalleTiaViewModel viewModel;
    public final int index;
    public final List pending;
    public final int kind;

    public BatchConversionProgress(RalleTiaViewModel viewModel, int index, List pending, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fraction) {
        Float progress = Float.valueOf((float) ((this.index + ((Number) fraction).doubleValue()) / this.pending.size()));
        MutableStateFlow uiState = this.viewModel.uiState;
        Object value;
        // Mask 3932159 keeps every field except exportProgress.
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, AudioEditorUiState.copy$default((AudioEditorUiState) value, null, 0.0f, null, 0.0d, null, 0.0d, null, null, 0.0d, 0.0d, 0.0d, false, false, false, 0, null, false, false, progress, false, null, null, 3932159)));
        return Unit.INSTANCE;
    }
}
