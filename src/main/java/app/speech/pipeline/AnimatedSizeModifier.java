/*
 * Computes an offset for a subject. It reads the animatable's current packed value and uses the
 * last remembered value when that read comes back unspecified. It then adds that value to the
 * origin's offset and to a local offset obtained from the density object. The remembered value is
 * overwritten on every call, so each result can depend on the previous call.
 */
package app.speech.pipeline;

import app.support.ra_2;
import app.speech.pipeline.k;

public final class AnimatedSizeModifier implements u3.c0_2 {
    public final u1.d_2 density;
    public final k animatable;
    /**
     * Starts at 0L, so an unspecified read on the very first call yields a zero size.
     */
    public long lastValue;

    public AnimatedSizeModifier(u1.d_2 density, k animatable) {
        this.density = density;
        this.animatable = animatable;
        this.lastValue = 0L;
    }

    @Override
    public final long h(r3.k origin, long observerTopLeft, r3.m_2 bounds, long subjectSize) {
        long current = this.animatable.a();
        // Both sides are masked to clear the top bit of each 32-bit half, so a value that differs
        // from the unspecified pattern only in those bits also takes the fallback.
        long unspecified = 0x7fc00000_7fc00000L;
        // An unspecified value falls back to the last known one
        long size = (current & 0x7fffffff_7fffffffL) == (unspecified & 0x7fffffff_7fffffffL)
                ? this.lastValue
                : current;
        this.lastValue = size;
        long local = this.density.a(subjectSize, 0L, bounds);
        long anchor = r3.j_2.c(origin.c(), ra_2.b(size));
        return r3.j_2.c(anchor, local);
    }
}
