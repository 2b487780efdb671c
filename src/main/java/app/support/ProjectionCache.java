/*
 * Reuses a b_2 projection when its layout input, resolved style, density value and font resolver
 * all match, checking the caller's cached projection first and then the static b_2.h. Otherwise it
 * builds a new projection from a copy of the density and stores it in b_2.h. Layout input and
 * resolver match by identity, style by equals, and density by b() against c.k.
 */
package app.support;

import f3.f0_2;
import f3.p0_2;
import r3.c_2;
import r3.m_2;
import u0.b_2;

public abstract class ProjectionCache {
    public static b_2 getOrCreateProjection(b_2 cachedProjection, m_2 layoutInput, p0_2 text, c_2 density, j3.d_2 fontResolver) {
        if (cachedProjection != null && layoutInput == cachedProjection.a && f0_2.h(text, layoutInput).equals(cachedProjection.b) && density.b() == cachedProjection.c.k && fontResolver == cachedProjection.d) {
            return cachedProjection;
        }
        b_2 fastProjection = b_2.h;
        if (fastProjection != null && layoutInput == fastProjection.a && f0_2.h(text, layoutInput).equals(fastProjection.b) && density.b() == fastProjection.c.k && fontResolver == fastProjection.d) {
            return fastProjection;
        }
        p0_2 resolvedStyle = f0_2.h(text, layoutInput);
        float b = density.b();
        float o = density.o();
        r3.d_2 densityCopy = new r3.d_2(b, o);
        return (b_2.h = new b_2(layoutInput, resolvedStyle, densityCopy, fontResolver));
    }
}
