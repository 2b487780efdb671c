// Stand-in for Media3's CeaUtil under its obfuscated name t6.b_2. Captions are not decoded here, so nothing is written
// to the outputs.
package t6;

public final class b_2 {
    private b_2() {
    }

    /** consume(presentationTimeUs, seiBuffer, outputs). */
    public static void c(long presentationTimeUs, b6.a0_2 seiBuffer, Object[] outputs) {
    }

    /** consumeCcData(presentationTimeUs, ccDataBuffer, outputs). */
    public static void d(long presentationTimeUs, b6.a0_2 ccDataBuffer, Object[] outputs) {
    }
}
