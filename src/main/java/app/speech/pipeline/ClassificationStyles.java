/*
 * Holds one shared highlight style, built once at class load from a fixed base color and a second
 * color derived from it with the factor 0.4f.
 */
package app.speech.pipeline;

import app.speech.pipeline.y0;

public abstract class ClassificationStyles {
    public static final y0 highlightStyle;

    static {
        long base = b2.c0_2.d(0xFF4286F4L);
        long translucent = b2.v_2.b(0.4f, base);
        highlightStyle = new y0(base, translucent);
    }
}
