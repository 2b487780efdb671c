// Stand-in for the scroll scope of ScrollingLogic under its obfuscated name y.z2_2 (also ui.layout.z2_2): a is the logic,
// a(source, delta) is scrollBy.
package y;

public class z2_2 {
    public final b3_2 a;

    public z2_2(b3_2 logic) {
        this.a = logic;
    }

    /** scrollBy(delta) from source: returns the consumed part. */
    public float a(int source, float delta) {
        return a.d(a.c(a.k_2, a.e(delta), source));
    }
}
