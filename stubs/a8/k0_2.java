// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its obfuscated name a8.k0_2:
// splits the items into lines of slotsPerLine slots. No item asks for a custom span here, so every item spans one
// slot; k_2 is the item provider it was made for.
package a8;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public final Object k_2;
    public final int itemCount;
    public final int slotsPerLine;

    public k0_2(Object itemProvider, int itemCount, int slotsPerLine) {
        this.k_2 = itemProvider;
        this.itemCount = itemCount;
        this.slotsPerLine = Math.max(1, slotsPerLine);
    }

    /** getLineConfiguration(lineIndex): the line's first item and the span of each of its items. */
    public Line f(int lineIndex) {
        int first = lineIndex * slotsPerLine;
        int count = Math.max(0, Math.min(slotsPerLine, itemCount - first));
        ArrayList<Object> spans = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            spans.add(new f0.b_2(1L));
        }
        return new Line(first, spans);
    }

    /** spanOf(itemIndex). */
    public int j(int itemIndex) {
        return 1;
    }

    /** LineConfiguration: a the first item index, b the spans (f0.b_2). */
    public static final class Line {
        public final int a;
        public final List<Object> b;

        public Line(int firstItemIndex, List<Object> spans) {
            this.a = firstItemIndex;
            this.b = spans;
        }
    }
}
