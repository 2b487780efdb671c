// Stand-in for Compose material's ripple node under its obfuscated name app.background.b_2: y its interaction source,
// z the interactions it currently shows (nothing is drawn here).
package app.background;

public class b_2 {
    public final a0.k y;
    public final java.util.ArrayList<Object> z = new java.util.ArrayList<>();

    public b_2(a0.k interactionSource) {
        this.y = interactionSource;
    }
}
