// The project's composable singletons of app.ui.compose (ComposableSingletons under the name
// app.ui.compose.SpeakerClipsLambda): the empty content a ComposeHostView starts with.
package app.ui.compose;

public final class SpeakerClipsLambda {
    /** Composes nothing. */
    public static final kotlin.jvm.functions.Function2 emptyContent = new o1.e_2(-1891131587, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        e1.i0_2 c = (e1.i0_2) composer;
        if (!c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.W();
        }
        return lg.d0_2.a;
    }, false);

    private SpeakerClipsLambda() {
    }
}
