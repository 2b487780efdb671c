// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name g2.b_2: only the intrinsic
// size is kept, since the views draw no painter.
package g2;

public abstract class b_2 {
    /** Size.Unspecified as packed bits. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    /** intrinsicSize, packed as a2.e_2 packs it. */
    public long d() {
        return UNSPECIFIED;
    }
}
