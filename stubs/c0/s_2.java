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
