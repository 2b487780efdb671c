// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (Modifier.offset { }) under its obfuscated name c0.x0:
// y the block giving the offset for a density (a boxed r3.j_2), z whether it mirrors for right-to-left layouts.
package c0;

public class x0 extends u1.p_2 {
    public kotlin.jvm.functions.Function1 y;
    public boolean z;

    public x0(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
        this.y = offset;
        this.z = rtlAware;
    }
}
