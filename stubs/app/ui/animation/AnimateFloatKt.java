// Stand-in for androidx.compose.animation.core.AnimateAsStateKt's animateFloatAsState under the readable name
// app.ui.animation.AnimateFloatKt: nothing animates here, so the state takes each new target at once.
package app.ui.animation;

public final class AnimateFloatKt {
    private AnimateFloatKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) with its defaults mask. */
    public static e1.k1_2 animateFloat(float targetValue, Object animationSpec, String label, app.pipeline.i0_2 composer, int changed, int mask) {
        e1.k1_2 state = composer.remember(label, () -> app.pipeline.StateFactory.mutableStateOf(targetValue));
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(targetValue);
        }
        return state;
    }
}
