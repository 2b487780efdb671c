// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name j3.k (companion fields in Compose's order).
package j3;

public class k {
    public static final FontWeight l = new FontWeight(300);
    public static final FontWeight m = new FontWeight(400);
    public static final FontWeight n = new FontWeight(500);
    public static final FontWeight o = new FontWeight(600);
    public static final FontWeight p = new FontWeight(700);
    public static final FontWeight q = new FontWeight(800);
    public static final FontWeight r = new FontWeight(900);

    public final int weight;

    /**
     * Any weight is accepted here, unlike Compose's FontWeight, which throws for a weight outside
     * 1..1000.
     */
    public k(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
