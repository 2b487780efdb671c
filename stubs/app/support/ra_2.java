// Stand-in for androidx.compose.ui.unit.IntOffsetKt under its obfuscated name app.support.ra_2.
package app.support;

public final class ra_2 {
    private ra_2() {
    }

    /** Offset.round(): a packed Offset's coordinates rounded to the nearest int, as a packed IntOffset. */
    public static long b(long offset) {
        return r3.j_2.pack(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }
}
