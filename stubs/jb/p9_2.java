// Stand-in for kotlin.ranges.RangesKt's random(IntRange) under its obfuscated name jb.p9_2.
package jb;

public final class p9_2 {
    private p9_2() {
    }

    /** range.random(): a value of the range from Random.Default; an empty range throws IllegalArgumentException. */
    public static int b(fh.g_2 range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        return kotlin.random.RandomKt.nextInt(kotlin.random.Random.Default, new kotlin.ranges.IntRange(range.k, range.l));
    }
}
