// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its obfuscated name app.pipeline.g1_2 (f: get, h: set).
package app.pipeline;

public class g1_2 extends e1.k1_2 implements AccessibilityUtil {
    public g1_2(float value) {
        super(value);
    }

    public final float f() {
        return (Float) getValue();
    }

    public final void h(float value) {
        setValue(value);
    }

    @Override
    public final float getFloatValue() {
        return f();
    }

    @Override
    public final void setFloatValue(float value) {
        setValue(value);
    }
}
