/*
 * Measures a switch thumb as a square child and places it at a computed offset. The target
 * diameter depends on checked, reverseLayout and whether the measurable reports nonzero h and Z
 * values. sizeAnim, when present, overrides the size actually used. Whenever the target stored in
 * sizeAnim or offsetAnim differs from the new size or offset, a ClockFaceRefresher is handed to
 * lh.z_2.y to move it.
 */
package app.ui.compose;

public final class SwitchThumbNode extends u1.p_2 implements u2.v_2 {
    public float lastHeight;
    public float lastWidth;
    public u.b1_2 animationSpec;
    public u.b_2 offsetAnim;
    public u.b_2 sizeAnim;
    public a0.k interactionSource;
    public boolean checked;
    public boolean reverseLayout;

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void G0() {
        lh.z_2.y(C0(), null, null, new app.murmur.worker.SuspendTask(this, null, 5), 3);
    }

    @Override
    public final s2.p0_2 e(s2.q0_2 measureScope, s2.n0_2 measurable, long j) {
        boolean z;
        float thumbSize;
        // z is false if either measurable.h or measurable.Z returns 0 for the values taken from
        // the constraints j.
        if (measurable.h(r3.a_2.h(j)) == 0 || measurable.Z(r3.a_2.g(j)) == 0) {
            z = false;
        } else {
            z = true;
        }
        if (this.checked) {
            thumbSize = d1.k0_2.n;
        } else if (z || this.reverseLayout) {
            thumbSize = SwitchMetrics.thumbDiameter;
        } else {
            thumbSize = SwitchMetrics.uncheckedThumbDiameter;
        }
        float fX = measureScope.x(thumbSize);
        u.b_2 animatedValueHolder = this.sizeAnim;
        // A running size animation overrides the target size
        int size = (int) (animatedValueHolder != null ? ((Number) animatedValueHolder.d()).floatValue() : fX);
        // A negative size reaches r3.i_2.a with the message shown. The int cast truncates, so 23.7
        // becomes 23.
        if (size < 0) {
            r3.i_2.a("width and height must be >= 0");
        }
        s2.c1_2 placeableE = measurable.e(r3.b_2.h(size, size, size, size));
        float fX2 = measureScope.x((SwitchMetrics.trackHeight - measureScope.A0(fX)) / 2.0f);
        float fX3 = measureScope.x(SwitchMetrics.trackWidth - SwitchMetrics.thumbDiameter - SwitchMetrics.thumbPadding);
        boolean z2 = this.checked;
        // Checked and reversed gives fX3 minus d1.k0_2.u, and checked alone gives d1.k0_2.u.
        // Reversed alone gives fX3. Unchecked and unreversed keeps (trackHeight minus A0(fX)) / 2.
        if (z2 && this.reverseLayout) {
            fX2 = fX3 - measureScope.x(d1.k0_2.u);
        } else if (z2 && !this.reverseLayout) {
            fX2 = measureScope.x(d1.k0_2.u);
        } else if (this.reverseLayout) {
            fX2 = fX3;
        }
        u.b_2 animatedValueHolder2 = this.sizeAnim;
        Float f2;
        if (animatedValueHolder2 != null) {
            f2 = (Float) animatedValueHolder2.e.getValue();
        } else {
            f2 = null;
        }
        // The exact float comparison means any change of target starts a new refresher; kind 0
        // carries the size and kind 1 the offset.
        if (f2 == null || f2.floatValue() != fX) {
            lh.z_2.y(C0(), null, null, new ClockFaceRefresher(this, fX, null, 0), 3);
        }
        u.b_2 animatedValueHolder3 = this.offsetAnim;
        Float f;
        if (animatedValueHolder3 != null) {
            f = (Float) animatedValueHolder3.e.getValue();
        } else {
            f = null;
        }
        if (f == null || f.floatValue() != fX2) {
            lh.z_2.y(C0(), null, null, new ClockFaceRefresher(this, fX2, null, 1), 3);
        }
        // Seeded only while both fields are NaN, so later measures leave them untouched.
        if (Float.isNaN(this.lastHeight) && Float.isNaN(this.lastWidth)) {
            this.lastHeight = fX;
            this.lastWidth = fX2;
        }
        ThumbPlacement placement = new ThumbPlacement(placeableE, this, fX2);
        return measureScope.E(size, size, mg.t_2.k, placement);
    }
}
