// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its obfuscated name
// app.speech.pipeline.y0: the handle colour and the selection background colour (packed ARGB longs).
package app.speech.pipeline;

public final class y0 {
    public final long a;
    public final long b;

    public y0(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
