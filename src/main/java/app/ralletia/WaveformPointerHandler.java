/*
 * Handles pointer input on the waveform by building a tap-handling WaveformRenderer from the
 * captured state and passing it to l3_2.d inside the pointer scope.
 */
package app.ralletia;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.pipeline.b1_2;
import app.pipeline.g1_2;

import ui.layout.l3_2;

public final class WaveformPointerHandler implements PointerInputEventHandler {

    public final float zoom;
    public final double scrollOffsetPx;
    public final b1_2 waveformState;
    public final g1_2 viewportWidth;
    public final b1_2 selectionState;
    public final b1_2 callbackState;


    public WaveformPointerHandler(float f, double d, b1_2 mutableState, g1_2 mutableState2, b1_2 mutableState3, b1_2 mutableState4) {
        this.zoom = f;
        this.scrollOffsetPx = d;
        this.waveformState = mutableState;
        this.viewportWidth = mutableState2;
        this.selectionState = mutableState3;
        this.callbackState = mutableState4;
    }

    @Override
    public final Object invoke(o2.a0_2 pointerScope, pg.c_2 continuation) {
        // The float field fills the renderer's float first parameter and the double field its
        // double second one, which picks the kind 1 constructor.
        WaveformRenderer tapHandler = new WaveformRenderer(zoom, scrollOffsetPx, waveformState, viewportWidth, selectionState, callbackState);
        Object objM = l3_2.d(pointerScope, null, tapHandler, continuation, 7);
        qg.a_2 coroutineSingletons = qg.a_2.COROUTINE_SUSPENDED;
        // The suspension marker is passed up unchanged so the caller can suspend; otherwise the
        // unit value is returned.
        if (objM == coroutineSingletons) {
            return objM;
        }
        return lg.d0_2.a;
    }
}
