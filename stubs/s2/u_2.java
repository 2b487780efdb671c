// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name s2.u_2.
package s2;

public interface u_2 {
    /** isAttached. */
    boolean Y();

    /** transformFrom(sourceCoordinates, matrix): multiplies matrix by the transform from source to these coordinates. */
    void S(u_2 source, float[] matrix);
}
