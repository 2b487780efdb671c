// Stand-in for androidx.media3.common.util.Util under its obfuscated name b6.r0_2 (msToUs renamed E).
package b6;

public final class r0_2 {
    private r0_2() {
    }

    /** Milliseconds to microseconds; C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through. */
    public static long E(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }
}
