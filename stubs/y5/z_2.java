// Stand-in for androidx.media3.common.MediaItem.ClippingProperties under its obfuscated name y5.z_2.
package y5;

public class z_2 extends y_2 {
    public z_2(x_2 builder) {
        super(builder);
    }
}
