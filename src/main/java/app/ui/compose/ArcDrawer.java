/*
 * Draws a colored arc over the angle fraction of a turn and a trackColor arc over the rest of the
 * circle, leaving a gap on each side. The gap starts as baseOffset, may gain gap, and is converted
 * to degrees. Both arcs are drawn after n().p() is called and the sum of progress and sweep is
 * passed to F on the ai.h_2 object, and u0.l_2.n receives the value kept from o() afterwards.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class ArcDrawer implements Function1 {
    /**
     * angle, sweep and progress are read through getValue() on each invocation, so every draw uses
     * their current values.
     */
    public final e1.t2_2 angle;
    public final int direction;
    public final float baseOffset;
    public final float gap;
    public final e1.t2_2 sweep;
    public final e1.t2_2 progress;
    public final long trackColor;
    public final d2.h_2 brush;
    public final long color;

    public ArcDrawer(u.d0_2 angle,
                     int direction,
                     float baseOffset,
                     float gap,
                     u.d0_2 sweep,
                     u.d0_2 progress,
                     long trackColor,
                     d2.h_2 brush,
                     long color) {
        this.angle = angle;
        this.direction = direction;
        this.baseOffset = baseOffset;
        this.gap = gap;
        this.sweep = sweep;
        this.progress = progress;
        this.trackColor = trackColor;
        this.brush = brush;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        d2.d_2 cVar = (d2.d_2) obj;
        long jA = this.trackColor;
        d2.h_2 h_2Var = this.brush;
        long jB = this.color;
        float fFloatValue = ((Number) this.angle.getValue()).floatValue() * 360.0f;
        int directionValue = this.direction;
        float fA0 = this.baseOffset;
        // gap is added only for a nonzero direction when the float in the low 32 bits of d() is
        // not greater than the float in the high 32 bits.
        if (directionValue != 0 && !(Float.intBitsToFloat((int) (cVar.d() & 4294967295L)) > Float.intBitsToFloat((int) (cVar.d() >> 32)))) {
            fA0 += this.gap;
        }
        // Converts the gap length into degrees of the circle's circumference
        float fFloatValue2 = fA0 / ((float) (cVar.A0(Float.intBitsToFloat((int) (cVar.d() >> 32))) * 3.141592653589793d)) * 360.0f;
        float fFloatValue3 = ((Number) this.sweep.getValue()).floatValue();
        float fFloatValue4 = ((Number) this.progress.getValue()).floatValue() + fFloatValue3;
        long jX = cVar.X();
        a8.y_2 y_2Var = cVar.D();
        long jO = y_2Var.o();
        y_2Var.n().p();
        try {
            ai.h_2 transform = (ai.h_2) y_2Var.l;
            transform.F(fFloatValue4, jX);
            // With angle 0.25 (90 degrees) and a 10-degree gap, fMin is 10, so the track call gets
            // 100 and 250 and stops 10 short of 360, mirroring the 10 skipped after the colored
            // arc. Taking the minimum keeps the gap no wider than the colored span.
            float fMin = Math.min(fFloatValue, fFloatValue2);
            float f = 360.0f - fFloatValue;
            Transition.drawArc(cVar, fMin + fFloatValue, f - (fMin * 2), jA, h_2Var);
            Transition.drawArc(cVar, 0.0f, fFloatValue, jB, h_2Var);
            u0.l_2.n(y_2Var, jO);
            return lg.d0_2.a;
        } catch (Throwable th) {
            // The catch path makes the same u0.l_2.n call before rethrowing, so it runs whether
            // drawing succeeds or throws.
            u0.l_2.n(y_2Var, jO);
            throw th;
        }
    }
}
