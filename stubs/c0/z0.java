// Stand-in for androidx.compose.foundation.layout's offset node (Modifier.offset(x, y)) under its obfuscated name
// c0.z0: y and z the offsets in dp, C whether it mirrors for right-to-left layouts.
package c0;

public class z0 extends u1.p_2 {
    public float y;
    public float z;
    public boolean C;

    public z0(float x, float y, boolean rtlAware) {
        this.y = x;
        this.z = y;
        this.C = rtlAware;
    }
}
