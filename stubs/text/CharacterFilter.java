// Stand-in for androidx.compose.ui.text.TextRange (boxed) under the name text.CharacterFilter: start in the high 32
// bits, end in the low (as f3.o0_2 packs it); the helpers hand on to f3.o0_2.
package text;

public final class CharacterFilter {
    /** TextRange.Companion marker read by the callers (its value is not used), as f3.o0_2.c. */
    public static final int baseOffset = f3.o0_2.c;

    public final long packedValue;

    public CharacterFilter(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return f3.o0_2.start(range);
    }

    public static int end(long range) {
        return f3.o0_2.end(range);
    }

    public static boolean isCollapsed(long range) {
        return f3.o0_2.c(range);
    }

    public static int length(long range) {
        return f3.o0_2.length(range);
    }
}
