// Stand-in for merged alignment lambdas of Compose foundation under the obfuscated name a6.c_2 ((size, layoutDirection)
// -> offset); kind 14 centres horizontally (Arrangement.spacedBy(space, Alignment.CenterHorizontally)).
package a6;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 14) {
            return Math.round(((Number) size).intValue() / 2f);
        }
        throw new IllegalStateException("a6.c_2 kind " + kind + " is not stood in");
    }

    /** The Android gravity of the alignment. */
    public int gravity() {
        if (kind == 14) {
            return android.view.Gravity.CENTER_HORIZONTAL;
        }
        throw new IllegalStateException("a6.c_2 kind " + kind + " is not stood in");
    }
}
