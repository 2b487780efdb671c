/*
 * Runs one auto-scroll step for the waveform as a coroutine body: m makes a fresh copy with the
 * same captured values for each run and f runs that copy's o at once. o does nothing unless
 * waveform.isPlaying; otherwise it places the playhead in content pixels and, when it falls
 * outside the band 40px in from both edges of the window, writes a new scroll value aimed at its
 * middle.
 */
package app.ralletia;

import app.pipeline.g1_2;

import app.util2.cf_2;
import app.util2.pa_2;

/** Scrolls the waveform so the playhead stays at least 40px inside the viewport while playing. */
public final class AutoScrollJob extends rg.i_2 implements zg.d_2 {
    public final AudioEditorUiState waveform;
    public final float startInsetPx;
    public final double scrollState;
    public final float maxPosition;
    public final g1_2 scrollViewportWidth;
    public final g1_2 trailingInsetPx;


    public AutoScrollJob(AudioEditorUiState audioEditorUiState, float f, double d, float f2, g1_2 mutableState, g1_2 mutableState2, pg.c_2 continuation) {
        super(2, continuation);
        this.waveform = audioEditorUiState;
        this.startInsetPx = f;
        this.scrollState = d;
        this.maxPosition = f2;
        this.scrollViewportWidth = mutableState;
        this.trailingInsetPx = mutableState2;
    }

    @Override
    public final pg.c_2 m(Object obj, pg.c_2 continuation) {
        g1_2 scrollViewportWidth = this.scrollViewportWidth;
        g1_2 trailingInsetPx = this.trailingInsetPx;
        return new AutoScrollJob(this.waveform, this.startInsetPx, this.scrollState, this.maxPosition, scrollViewportWidth, trailingInsetPx, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((AutoScrollJob) m((lh.w_2) obj, (pg.c_2) obj2)).o(lg.d0_2.a);
    }

    @Override
    public final Object o(Object obj) {
        qg.a_2 coroutineSingletons = qg.a_2.COROUTINE_SUSPENDED;
        cf_2.b(obj);
        AudioEditorUiState waveform = this.waveform;
        boolean isPlaying = waveform.isPlaying;
        kotlin.Unit unit = lg.d0_2.a;
        if (!isPlaying) {
            return unit;
        }
        // Playhead pixel x is startInsetPx plus playhead times scrollState.
        float f2 = (float) (waveform.playhead * this.scrollState);
        float f3 = this.startInsetPx + f2;
        g1_2 scrollViewportWidth = this.scrollViewportWidth;
        float fF = scrollViewportWidth.f() + 40.0f;
        g1_2 mutableState = this.trailingInsetPx;
        if (!(f3 < fF)) {
            float current = scrollViewportWidth.f();
            if (!(f3 > mutableState.f() + current - 40.0f)) {
                return unit;
            }
        }
        // Example: with scrollViewportWidth at 0, trailingInsetPx at 400 and x 380, 380 exceeds 0
        // + 400 - 40 = 360, so 380 - 200 = 180 is passed to pa_2.b with 0 and maxPosition and
        // written back.
        float fClampFloat = pa_2.b(f3 - mutableState.f() / 2.0f, 0.0f, this.maxPosition);
        RalleTiaScreenKt.setFloatValue(scrollViewportWidth, fClampFloat);
        return unit;
    }
}
