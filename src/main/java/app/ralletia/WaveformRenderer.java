/*
 * Maps between time and waveform pixels for the editor canvas, either painting the current
 * AudioEditorUiState or turning a tap into a time. Both kinds use zoom as pixels per unit of time
 * and subtract the float of viewportWidthPx as the scroll position; kind 0 converts times through
 * RalleTiaScreenKt.computeOffset. Kind 0 paints silences, level bars, dimming outside the
 * selection, selection edges and handles, junction lines and then the playhead, so later layers
 * cover earlier ones. Kind 1 either hands a whole silence range to the selection callback or seeks
 * to the tapped time.
 */
package app.ralletia;

import android.graphics.DashPathEffect;

import app.theme.AppColors;

import audio.edit.SilenceRange;

import app.pipeline.b1_2;
import app.pipeline.g1_2;

import java.util.Iterator;
import java.util.List;

import app.util2.pa_2;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 draws the waveform canvas; kind 1 handles a tap on it.
 * Offsets and sizes are passed to the draw calls as two floats packed into one long (x high, y low).
 */
public final class WaveformRenderer implements Function1 {
    /**
     * Set by the constructor used: the first gives 0 and the second 1; invoke treats any value
     * other than 1 as drawing.
     */
    public final int kind;
    public final double zoom;
    public final float scrollOffset;
    /**
     * Holds AppColors for kind 0 and, for kind 1, a state holder whose value is a zg.d_2 given the
     * start and end of a tapped silence.
     */
    public final Object paletteOrSelection;
    public final b1_2 waveformState;
    public final g1_2 viewportWidthPx;
    /**
     * For kind 0 the state holding the canvas width used for culling; for kind 1 the holder of the
     * Function1 that receives the chosen time.
     */
    public final b1_2 callbackState;

    public WaveformRenderer(double zoom, float scrollOffset, AppColors palette, b1_2 waveformState, g1_2 viewportWidthPx, g1_2 widthState) {
        kind = 0;
        this.zoom = zoom;
        this.scrollOffset = scrollOffset;
        this.paletteOrSelection = palette;
        this.waveformState = waveformState;
        this.viewportWidthPx = viewportWidthPx;
        this.callbackState = widthState;
    }

    /**
     * The parameter order float, double differs from the first constructor's double, float, which
     * is how callers pick the kind.
     */
    public WaveformRenderer(float scrollOffset, double zoom, b1_2 waveformState, g1_2 viewportWidthPx, b1_2 selectionState, b1_2 callbackState) {
        kind = 1;
        this.scrollOffset = scrollOffset;
        this.zoom = zoom;
        this.waveformState = waveformState;
        this.viewportWidthPx = viewportWidthPx;
        this.paletteOrSelection = selectionState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(final Object obj) {

        switch (kind){
            case 1: {
                a2.b_2 offset = (a2.b_2) obj;
                AudioEditorUiState audioEditorUiState = (AudioEditorUiState) this.waveformState.getValue();
                // Taps are ignored until the state reaches LoadState.READY.
                if (audioEditorUiState.phase != LoadState.READY) {
                    return lg.d0_2.a;
                }
                // The tap x comes from the high 32 bits of the packed offset.
                float intBitsToFloat = Float.intBitsToFloat((int) (offset.a >> 32));
                // Example: scroll value 500, tap x 100, scrollOffset 40 and zoom 50 give (500 +
                // 100 - 40) / 50 = 11.2, which is then passed to pa_2.a with 0 and totalDuration.
                double dM = pa_2.a((this.viewportWidthPx.f() + intBitsToFloat - this.scrollOffset) / this.zoom, 0.0d, audioEditorUiState.totalDuration);
                // Find the silence range under the tapped time, if any.
                Iterator it = audioEditorUiState.silences.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    SilenceRange silenceRange = (SilenceRange) found;
                    // Both ends are inclusive, and the first matching range in list order wins.
                    if (dM >= silenceRange.start && dM <= silenceRange.end) {
                        break;
                    }
                }
                SilenceRange silenceRange2 = (SilenceRange) found;
                // On a silence hit the selection callback gets its start and end and the seek goes
                // one unit before the start, not below 0: a silence from 5.0 to 7.5 selects 5.0 to
                // 7.5 and seeks 4.0, one starting at 0.4 seeks 0.0. Elsewhere the tap time is
                // passed on as is.
                if (silenceRange2 != null) {
                    double d = silenceRange2.start;
                    ((zg.d_2) ((b1_2) this.paletteOrSelection).getValue()).f(d, silenceRange2.end);
                    ((Function1) this.callbackState.getValue()).invoke(Math.max(0.0d, d - 1.0d));
                } else {
                    ((Function1) this.callbackState.getValue()).invoke(dM);
                }
                return lg.d0_2.a;
            }
            default:

                kotlin.Unit r = lg.d0_2.a;
                final
                AppColors palette = (AppColors) paletteOrSelection;
                final
                g1_2 widthState = (g1_2) callbackState;
                final
                d2.d_2 $this$Canvas = (d2.d_2) obj;
                final
                AudioEditorUiState s = (AudioEditorUiState) waveformState.getValue();
                final
                float scrollPx = viewportWidthPx.f();
                final
                float widthPx = widthState.f();
                final
                float heightPx = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL));
                final
                float midY = heightPx / 2.0f;
                float[] samples = s.displayLevels;
                // With no levels nothing at all is drawn, not even silences, the selection or the
                // playhead.
                if (samples.length == 0) return r;
                float pxPerSample = (float) (s.levelWindowDuration * zoom);
                // Samples narrower than a pixel are merged into one bar.
                int dec = pxPerSample >= 1.0f ? 1 : (int) Math.ceil(1.0 / pxPerSample);
                // Example: pxPerSample 0.25 gives dec 4 and step 1.0 px, so 1001 levels form (1001
                // + 3) / 4 = 251 bars, the last holding one level.
                float step = dec * pxPerSample;
                int dec1 = (samples.length + dec - 1) / dec;

                // Only bars inside the viewport plus a 300px margin on each side are drawn.
                final
                float visibleStartPx = scrollPx - scrollOffset;
                // Bars run from index i, floored at 0, up to int2 exclusive, capped at the bar
                // count. Example: scroll 1000, scrollOffset 0, width 400 and step 2 give i = 350
                // and int1 = 851.
                int i = (int) ((visibleStartPx - 300.0f) / step);
                if (i < 0) {
                    i = 0;
                }
                final
                int int1 = ((int) ((visibleStartPx + widthPx + 300.0f) / step)) + 1;
                int int2 = int1 <= dec1 ? int1 : dec1;
                // Stroke width starts at 70% of a bar step and is passed to pa_2.b with 0.8 and 6.
                float strokePx = pa_2.b(step * 0.7f, 0.8f, 6.0f);
                final
                float selectionStartPx = RalleTiaScreenKt.computeOffset(scrollOffset, zoom, scrollPx, s.selectionStart);
                float selectionEndPx = RalleTiaScreenKt.computeOffset(scrollOffset, zoom, scrollPx, s.selectionEnd);

                Iterator it = s.silences.iterator();
                while (it.hasNext()) {
                    SilenceRange silence = (SilenceRange) it.next();
                    float computeOffset = RalleTiaScreenKt.computeOffset(scrollOffset, zoom, scrollPx, silence.start);
                    float computeOffset2 = RalleTiaScreenKt.computeOffset(scrollOffset, zoom, scrollPx, silence.end);
                    // A silence is tinted with palette.notice only when some of it lies between 0
                    // and widthPx, and the rectangle spans the full height.
                    if (!(computeOffset2 < 0.0f) && !(computeOffset > widthPx)) {
                        d2.d_2.k0($this$Canvas, b2.v_2.b(0.15f, palette.notice),
                                (long) Float.floatToRawIntBits(computeOffset) << 32
                                | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(computeOffset2 - computeOffset) << 32
                                | Float.floatToRawIntBits(heightPx) & 0xffffffffL, 0.0f, 120);
                    }
                }
                for (int i2 = i; i2 < int2; i2++) {
                    // Bar x moves with scroll: x = i2 * step + scrollOffset - scrollPx.
                    float x = i2 * step + scrollOffset - scrollPx;

                    int i3 = i2 * dec;
                    int end = Math.min(i3 + dec, samples.length);

                    // Each bar shows the largest level in its group; the peak starts at 0, so
                    // negative levels count as 0.
                    float peak = 0.0f;
                    for (int i5 = i3; i5 < end; i5++) {
                        float abs = samples[i5];
                        if (abs > peak) {
                            peak = abs;
                        }
                    }
                    // Half-height is 42% of the canvas height times the peak, at least 1 px so
                    // quiet parts still show a short bar: height 200 and peak 0.5 give 42, a bar
                    // from y 58 to 142.
                    float amp0 = 0.42f * heightPx * peak;
                    if (amp0 < 1.0f) {
                        amp0 = 1.0f;
                    }
                    long j3 = palette.accentPrimary;
                    d2.d_2.U($this$Canvas, j3,
                            (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(midY - amp0) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(amp0 + midY) & 0xffffffffL, strokePx, 0, null, 496);
                }
                // The positions of time 0 and totalDuration bound the dimmed areas, so dimming
                // stops at the ends of the audio.
                float computeOffset4 = RalleTiaScreenKt.computeOffset(scrollOffset, zoom, scrollPx, 0.0d);
                float computeOffset5 = RalleTiaScreenKt.computeOffset(scrollOffset, zoom, scrollPx, s.totalDuration);

                // Dim the audio outside the selection.
                if (selectionStartPx > computeOffset4) {
                    d2.d_2.k0($this$Canvas, b2.v_2.b(0.22f, b2.v_2.b),
                            (long) Float.floatToRawIntBits(computeOffset4) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(selectionStartPx - computeOffset4) << 32
                            | Float.floatToRawIntBits(heightPx) & 0xffffffffL, 0.0f, 120);
                }
                if (selectionEndPx < computeOffset5) {
                    d2.d_2.k0($this$Canvas, b2.v_2.b(0.22f, b2.v_2.b),
                            (long) Float.floatToRawIntBits(selectionEndPx) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(computeOffset5 - selectionEndPx) << 32
                            | Float.floatToRawIntBits(heightPx) & 0xffffffffL, 0.0f, 120);
                }
                long j4 = palette.accentPrimary;
                float selectionWidthPx = selectionEndPx - selectionStartPx;
                // Two 3-px strips along the top and bottom mark the selection; a width below 0,
                // when the end lies before the start, is drawn as 0.
                d2.d_2.k0($this$Canvas, j4,
                        (long) Float.floatToRawIntBits(selectionStartPx) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(selectionWidthPx < 0.0f ? 0.0f : selectionWidthPx) << 32
                        | Float.floatToRawIntBits(3.0f) & 0xffffffffL, 0.0f, 120);
                d2.d_2.k0($this$Canvas, j4,
                        (long) Float.floatToRawIntBits(selectionStartPx) << 32
                        | Float.floatToRawIntBits(heightPx - 3.0f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(selectionWidthPx < 0.0f ? 0.0f : selectionWidthPx) << 32
                        | Float.floatToRawIntBits(3.0f) & 0xffffffffL, 0.0f, 120);
                // The start handle is offset 16 px to the left of the selection start; the end
                // handle is not.
                RalleTiaScreenKt.drawHandle($this$Canvas, j4, selectionStartPx - 16.0f, heightPx);
                RalleTiaScreenKt.drawHandle($this$Canvas, j4, selectionEndPx, heightPx);

                // Junctions are drawn as 2-px dashed lines, 8 px on and 6 px off, and only when
                // inside 0 to widthPx.
                for (Number number : (List<? extends Number>) s.junctions) {
                    float computeOffset7 = RalleTiaScreenKt.computeOffset(scrollOffset, zoom, scrollPx, number.doubleValue());
                    if (!(computeOffset7 < 0.0f) && !(computeOffset7 > widthPx)) {
                        float[] dashes = {8.0f, 6.0f};
                        d2.d_2.U($this$Canvas, b2.v_2.b(0.7f, palette.textSecondary),
                                (long) Float.floatToRawIntBits(computeOffset7) << 32
                                | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(computeOffset7) << 32
                                | Float.floatToRawIntBits(heightPx) & 0xffffffffL, 2.0f, 0,
                                new b2.k(new DashPathEffect(dashes, 0.0f)), 464);
                    }
                }
                // Playhead line with a dot at its top.
                float computeOffset8 = RalleTiaScreenKt.computeOffset(scrollOffset, zoom, scrollPx, s.playhead);
                // Drawn after everything else, so the playhead line lies on top of bars, dimming,
                // handles and junction lines.
                d2.d_2.U($this$Canvas, palette.recordActive,
                        (long) Float.floatToRawIntBits(computeOffset8) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(computeOffset8) << 32
                        | Float.floatToRawIntBits(heightPx) & 0xffffffffL, 2.5f, 0, null, 496);
                d2.d_2.H($this$Canvas, palette.recordActive, 9.0f,
                        (long) Float.floatToRawIntBits(computeOffset8) << 32
                        | Float.floatToRawIntBits(10.0f) & 0xffffffffL, null, 0, 120);

                return r;
        }
    }
}
