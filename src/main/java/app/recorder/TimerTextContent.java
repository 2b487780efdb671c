package app.recorder;

import app.pipeline.i0_2;
import app.ui.compose.qa_2;

import f3.n0_2;
import f3.p0_2;

import kotlin.jvm.functions.Function4;

import lg.d0_2;

/**
 * Content of the recorder's animated timer: draws the elapsed-time text the transition hands in,
 * in the timer color and style. widthPx and textMeasurer come from the surrounding box; the
 * renderer lays no text out itself, so the text keeps the style's size.
 */
public final class TimerTextContent implements Function4 {
    public final float widthPx;
    public final long color;
    public final n0_2 textMeasurer;
    public final p0_2 style;

    public TimerTextContent(float widthPx, long color, n0_2 textMeasurer, p0_2 style) {
        this.widthPx = widthPx;
        this.color = color;
        this.textMeasurer = textMeasurer;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope, Object text, Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        qa_2.b((String) text, null, this.color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, this.style, composer, 0,
                0, 131066);
        return d0_2.a;
    }
}
