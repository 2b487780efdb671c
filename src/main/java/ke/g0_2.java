package ke;

import app.pipeline.MutableState;
import app.pipeline.i0_2;
import app.ui.compose.StateSetterLambda;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas over one captured state (kind 2 is the only one the code still
 * names): the Snake board, a canvas filling its box on which the grid, the food and the snake of
 * the captured game state are drawn.
 */
public final class g0_2 implements Function3 {
    public final Object state;
    public final int kind;

    public g0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            w.o_2.b(c0.p1_2.c, new StateSetterLambda((MutableState) this.state, 9), composer, 0);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}
