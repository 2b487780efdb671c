// Stand-in for androidx.compose.foundation.shape's CircleShape under the readable name shapes.Shapes (as j0.e_2.a).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape. */
    public static final j0.d_2 circle = j0.e_2.a;
}
