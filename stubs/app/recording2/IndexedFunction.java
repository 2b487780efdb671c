// Stand-in for Compose foundation's merged lambda class under the obfuscated name app.recording2.IndexedFunction: kinds 24
// and 25 are the selection magnifier's Offset converter (to an AnimationVector2D, NaN for an unspecified offset, and back).
package app.recording2;

public final class IndexedFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 24) {
            long packed = ((a2.b_2) value).a;
            // An unspecified offset has NaN in both halves, so it becomes the NaN vector.
            return new u.l_2(a2.b_2.x(packed), a2.b_2.y(packed));
        }
        u.l_2 vector = (u.l_2) value;
        return new a2.b_2(a2.b_2.pack(vector.a, vector.b));
    }
}
