// Stand-in for androidx.compose.material3.TextKt.LocalTextStyle under the readable name app.ui.compose.TextLocals.
package app.ui.compose;

public final class TextLocals {
    public static final app.pipeline.CompositionLocal local = new app.pipeline.CompositionLocal(() -> TextStyleDefault.value);

    private TextLocals() {
    }
}
