// Stand-in for androidx.compose.ui.text.TextRange (boxed) under the name text.CharacterFilter: start in the high 32
// bits, end in the low (as f3.o0_2 packs it).
package text;

public final class CharacterFilter {
    public final long packedValue;

    public CharacterFilter(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
