// Stand-in for androidx.media3.extractor.ChunkIndex under its obfuscated name t6.j_2: b sizes, c offsets,
// d durations and e start times (microseconds) of the chunks.
package t6;

public final class j_2 {
    public final int[] b;
    public final long[] c;
    public final long[] d;
    public final long[] e;

    public j_2(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.b = sizes;
        this.c = offsets;
        this.d = durationsUs;
        this.e = timesUs;
    }
}
