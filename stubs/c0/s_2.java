// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name c0.s_2:
// the receiver of BoxWithConstraints' content, with the largest size it may take in dp.
package c0;

public final class s_2 implements app.layout.BoxWithConstraintsScope {
    public final float maxWidth;
    public final float maxHeight;

    public s_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** BoxWithConstraintsScopeImpl(density, constraints): the largest size the constraints allow, in dp. */
    public s_2(r3.c_2 density, long constraints) {
        this(density.A0(r3.a_2.h(constraints)), density.A0(r3.a_2.g(constraints)));
    }

    /** maxWidth. */
    public float b() {
        return maxWidth;
    }

    @Override
    public float width() {
        return maxWidth;
    }

    @Override
    public float height() {
        return maxHeight;
    }
}
