// Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy) under its obfuscated name c0.h_2.
package c0;

public class h_2 extends f_2 {
    public h_2(int gravity, float space) {
        super(gravity, space);
    }

    /** spacedBy(space, alignment), the alignment given as its (size, layoutDirection) -> offset lambda. */
    public h_2(float space, kotlin.jvm.functions.Function2 alignment) {
        this(alignment instanceof a6.c_2 ? ((a6.c_2) alignment).gravity() : android.view.Gravity.NO_GRAVITY, space);
    }
}
