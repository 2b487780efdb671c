/*
 * Wraps a ListState and forwards its getters and setters to it. It also keeps two clock-hand
 * angles in radians in step with it: hourAngle follows setMax and minuteAngle follows setMin.
 * After each set, the inner getMax() decides which angle angleAnimator restarts from: 0 picks the
 * hour angle and 1 picks the minute angle. nearestAngle and normalizeAngle turn raw angles into
 * one near the animated value or one within a single turn.
 */
package app.ui.compose;

import app.clock.ClockSettings;

import kotlin.jvm.functions.Function1;

public final class ClockPicker implements ListState {
    public final ListState inner;
    public final ClockSettings settings;
    public final e1.k1_2 angleState;
    public float hourAngle;
    public float minuteAngle;
    public u.b_2 angleAnimator;
    public final w.m1_2 tracker;

    public ClockPicker(ListState listState, ClockSettings clockSettings) {
        this.inner = listState;
        this.settings = clockSettings;
        this.angleState = e1.r_2.w(new r3.f_2(0));
        // Twelve o'clock maps to -π/2 and each hour adds π/6, so a min of 3 gives 3 % 12 * π/6 -
        // π/2 = 0.
        this.hourAngle = listState.getMin() % 12 * 0.5235988f - 1.5707964f;
        // Each minute adds π/30 from -π/2, so a count of 15 gives 15 * π/30 - π/2 = 0.
        this.minuteAngle = listState.getCount() * 0.10471976f - 1.5707964f;
        this.angleAnimator = u.c_2.a(this.hourAngle);
        this.tracker = new w.m1_2();
    }

    /**
     * Java's % keeps the dividend's sign, so a negative remainder is shifted up one turn. For
     * example, -1.0 becomes about 5.283, which keeps the result in [0, 2π).
     */
    public static float normalizeAngle(float f) {
        double remainder = f % 6.283185307179586;
        return (float) (remainder < 0.0 ? remainder + 6.283185307179586 : remainder);
    }

    @Override
    public final void setMax(int i) {
        this.hourAngle = i % 12 * 0.5235988f - 1.5707964f;
        ListState inner = this.inner;
        inner.setMax(i);
        if (inner.getMax() == 0) {
            this.angleAnimator = u.c_2.a(this.hourAngle);
        }
    }

    @Override
    public final int getMax() {
        return this.inner.getMax();
    }

    @Override
    public final boolean isEnabled() {
        return this.inner.isEnabled();
    }

    @Override
    public final void setMin(int i) {
        this.minuteAngle = i * 0.10471976f - 1.5707964f;
        ListState inner = this.inner;
        inner.setMin(i);
        // The animator restarts from the new minute angle only when the inner max is 1; otherwise
        // the existing animator is kept.
        if (inner.getMax() == 1) {
            this.angleAnimator = u.c_2.a(this.minuteAngle);
        }
        s1.f_2 snapshotCurrentSnapshot = s1.r_2.e();
        Function1 readObserver;
        if (snapshotCurrentSnapshot != null) {
            readObserver = snapshotCurrentSnapshot.e();
        } else {
            readObserver = null;
        }
        s1.f_2 snapshotMakeCurrent = s1.r_2.h(snapshotCurrentSnapshot);
        // The finally block hands the saved values back to s1.r_2.k even if the nested setMin
        // throws.
        try {
            inner.setMin(inner.getCount());
        } finally {
            s1.r_2.k(snapshotCurrentSnapshot, snapshotMakeCurrent, readObserver);
        }
    }

    @Override
    public final int getMin() {
        return this.inner.getMin();
    }

    @Override
    public final int getCount() {
        return this.inner.getCount();
    }

    @Override
    public final void setCount(int i) {
        this.inner.setCount(i);
    }

    // Returns the angle equal to f that lies within half a turn of the current animated angle.
    public final float nearestAngle(float f) {
        // Delta is folded into (-π, π]. With the animator at 0.1 and f = 6.2, delta = -6.1 becomes
        // about 0.183, so the result is about -0.083, exactly one turn away from 6.2.
        float delta = ((Number) this.angleAnimator.d()).floatValue() - f;
        while (delta > 3.1415927f) {
            delta -= 6.2831855f;
        }
        while (delta <= -3.1415927f) {
            delta += 6.2831855f;
        }
        return ((Number) this.angleAnimator.d()).floatValue() - delta;
    }

    public final float getSelectedAngle() {
        return ((r3.f_2) this.angleState.getValue()).k;
    }
}
