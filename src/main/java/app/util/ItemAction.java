package app.util;

import app.background.CoroutineBlock;
import app.ralletia.AudioEditorUiState;
import app.ralletia.RalleTiaViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Click actions over two captured values; kind picks the body. Kind 21 appends a recording to the
 * audio editor: the editor shows it is appending and CoroutineBlock case 17 loads the clip. Kind 22
 * hands a silence range to the editor's silence action.
 */
public final class ItemAction implements lambdas.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21: {
                RalleTiaViewModel viewModel = (RalleTiaViewModel) this.first;
                oh.c1_2 state = viewModel.uiState;
                Object value;
                // Only isAppending (bit 0x20000) changes.
                while (!state.j(value = state.getValue(), AudioEditorUiState.copy$default((AudioEditorUiState) value, null, 0.0F,
                        null, 0.0d, null, 0.0d, null, null, 0.0d, 0.0d, 0.0d, false, false, false, 0, null, false, true, null,
                        false, null, null, 0x3FFFFF & ~0x20000))) {
                }
                lh.z_2.y(androidx.lifecycle.t0_2.h(viewModel), null, null, new CoroutineBlock(viewModel, this.second, null, 17), 3);
                return lg.d0_2.a;
            }
            default:
                ((Function1) this.first).invoke(this.second);
                return lg.d0_2.a;
        }
    }
}
