// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration under its obfuscated name y5.y_2 (a() gives the settings back as a builder).
package y5;

public class y_2 {
    public final long startUs;
    public final long endUs;

    public y_2(x_2 builder) {
        this.startUs = builder.a;
        this.endUs = builder.b;
    }

    public x_2 a() {
        x_2 copy = new x_2();
        copy.a = startUs;
        copy.b = endUs;
        return copy;
    }
}
