/*
 * Holds a row of segments with their sizes and a source of per-item integers, precomputes the
 * largest segment size plus padding, and gives each segment its placement arguments in distribute.
 */
package app.layout;

import app.view.ErrorInfo;

import java.util.List;

public final class ChunkLayout {
    public final int baseIndex;
    public final CachedState[] segments;
    public final ErrorInfo source;
    public final List sizes;
    public final int padding;
    public final int maxSize;
    public final int totalSize;

    public ChunkLayout(int baseIndex, CachedState[] segments, ErrorInfo source, List sizes, int padding) {
        this.baseIndex = baseIndex;
        this.segments = segments;
        this.source = source;
        this.sizes = sizes;
        this.padding = padding;
        int largest = 0;
        for (CachedState segment : segments) {
            largest = Math.max(largest, segment.k);
        }
        this.maxSize = largest;
        // Padding may be negative and the sum is floored at zero, so segment sizes 3, 7 and 5 with
        // padding -10 give maxSize 7 and totalSize 0, not -3.
        this.totalSize = this.maxSize + this.padding < 0 ? 0 : this.maxSize + padding;
    }

    public final CachedState[] distribute(int position, int flags, int index) {
        CachedState[] segments = this.segments;
        int pos = position;
        int i = 0;
        int index2 = 0;
        for (CachedState segment : segments) {
            // Segments and sizes are walked in step, so sizes needs at least as many entries as
            // segments; index2 is the running sum of earlier spans, so spans 2 and 3 give lookups
            // at 0, 2 and 5.
            int span = (int) ((Installer) sizes.get(i)).a;
            segment.l(pos, ((int[]) source.m)[index2], flags, index, baseIndex, index2);
            index2 += span;
            i++;
        }
        return segments;
    }
}
