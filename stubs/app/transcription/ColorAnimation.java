// Stand-in for androidx.compose.animation's animateColorAsState under the name app.transcription.ColorAnimation:
// nothing animates here, so the state takes each new target colour at once.
package app.transcription;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    /** animateColorAsState(targetValue, animationSpec): the state holds a graphics.ColorAlpha. */
    public static e1.k1_2 animate(long targetValue, Object animationSpec, app.pipeline.i0_2 composer) {
        e1.k1_2 state = composer.remember("animateColorAsState", () -> app.pipeline.StateFactory.mutableStateOf(new graphics.ColorAlpha(targetValue)));
        if (((graphics.ColorAlpha) state.getValue()).value != targetValue) {
            state.setValue(new graphics.ColorAlpha(targetValue));
        }
        return state;
    }
}
