// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its obfuscated name v0.f0_2:
// b the converter the magnifier's Animatable is made with, c its displacement threshold (a packed Offset).
// The Animatable stand-in (u.b_2) snaps instead of animating, so the converter only carries the Offset through.
package v0;

public final class f0_2 {
    /** The unspecified offset as an AnimationVector2D (both values NaN). */
    public static final u.l_2 a = new u.l_2(Float.NaN, Float.NaN);
    public static final u.v1_2 b = new u.v1_2(value -> value, value -> value);
    public static final long c = a2.b_2.pack(0.01f, 0.01f);

    private f0_2() {
    }
}
