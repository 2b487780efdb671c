/*
 * Caps the playback position stored in playbackPositionState at maxPosition: a value above the cap
 * is replaced by maxPosition and a value at or below it is left alone, so the position is never
 * raised. Each run uses a fresh copy from m, and f runs it at once and returns unit.
 */
package app.ralletia;

import app.pipeline.g1_2;

import app.util2.cf_2;

public final class ClampPositionJob extends rg.i_2 implements zg.d_2 {
    public final float maxPosition;
    public final g1_2 playbackPositionState;


    public ClampPositionJob(float f, g1_2 mutableState, pg.c_2 continuation) {
        super(2, continuation);
        this.maxPosition = f;
        this.playbackPositionState = mutableState;
    }

    @Override
    public final pg.c_2 m(Object obj, pg.c_2 continuation) {
        return new ClampPositionJob(this.maxPosition, this.playbackPositionState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ClampPositionJob clampPositionJob = (ClampPositionJob) m((lh.w_2) obj, (pg.c_2) obj2);
        kotlin.Unit unit = lg.d0_2.a;
        clampPositionJob.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        qg.a_2 coroutineSingletons = qg.a_2.COROUTINE_SUSPENDED;
        cf_2.b(obj);
        g1_2 mutableState = this.playbackPositionState;
        float fF = mutableState.f();
        float f = this.maxPosition;
        if (fF > f) {
            RalleTiaScreenKt.setFloatValue(mutableState, f);
        }
        return lg.d0_2.a;
    }
}
