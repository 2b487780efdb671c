// Stand-in for androidx.compose.foundation.layout's offset node (Modifier.offset(x, y)) under its obfuscated name
// c0.v0_2: y and z the offsets in dp, A whether it mirrors for right-to-left layouts.
package c0;

public class v0_2 extends u1.p_2 {
    public float y;
    public float z;
    public boolean A;

    public v0_2(float x, float y, boolean rtlAware) {
        this.y = x;
        this.z = y;
        this.A = rtlAware;
    }
}
