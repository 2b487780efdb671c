// Stand-in for androidx.compose.ui.graphics.SolidColor under the name b2.FirstPageMapper (the same as b2.u0_2).
package b2;

public class FirstPageMapper extends u0_2 {
    public FirstPageMapper(long color) {
        super(color);
    }
}
