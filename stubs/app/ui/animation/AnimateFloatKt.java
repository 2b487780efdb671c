// Stand-in for androidx.compose.animation.core.AnimateAsStateKt's animateDpAsState under the readable name
// app.ui.animation.AnimateFloatKt: nothing animates here, so the state takes each new target at once.
package app.ui.animation;

public final class AnimateFloatKt {
    private AnimateFloatKt() {
    }

    /** animateDpAsState(targetValue, animationSpec, label) with its defaults mask: the state holds a boxed Dp. */
    public static e1.k1_2 animateFloat(float targetValue, Object animationSpec, String label, app.pipeline.i0_2 composer, int changed, int mask) {
        e1.k1_2 state = composer.remember(label, () -> app.pipeline.StateFactory.mutableStateOf(new r3.Dp(targetValue)));
        if (((r3.Dp) state.getValue()).value != targetValue) {
            state.setValue(new r3.Dp(targetValue));
        }
        return state;
    }
}
