// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor) under the misleading name app.ui.compose.SpeakerLinesViewModel.
package app.ui.compose;

public final class SpeakerLinesViewModel {
    /** LocalContentColor; its default is Color.Unspecified, which the text views resolve through b1.ContentColor. */
    public static final app.pipeline.CompositionLocal local = new app.pipeline.CompositionLocal(() -> new graphics.ColorAlpha(b2.v_2.g));
    public static final app.pipeline.CompositionLocal localColor = local;

    private SpeakerLinesViewModel() {
    }
}
