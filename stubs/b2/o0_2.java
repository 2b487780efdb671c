// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name b2.o0_2: the
// layer properties a graphicsLayer block sets. The views are not transformed, so they are only kept.
package b2;

public class o0_2 implements r3.c_2 {
    /** The layer size, width and height as float bits in the high and low 32 bits. */
    public long w;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin = c0_2.h(0.5f, 0.5f);
    public Object shape;
    public boolean clip;
    public float density = 1f;
    public float fontScale = 1f;

    @Override
    public float b() {
        return density;
    }

    @Override
    public float o() {
        return fontScale;
    }

    /** setScaleX. */
    public void k(float value) {
        scaleX = value;
    }

    /** setScaleY. */
    public void l(float value) {
        scaleY = value;
    }

    /** setAlpha. */
    public void c(float value) {
        alpha = value;
    }

    /** setTransformOrigin. */
    public void r(long origin) {
        transformOrigin = origin;
    }

    /** setShape. */
    public void p(Object value) {
        shape = value;
    }

    /** setClip. */
    public void h(boolean value) {
        clip = value;
    }
}
