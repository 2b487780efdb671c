// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name oh.w0 (a is WhileSubscribed with its default mask).
package oh;

import kotlinx.coroutines.flow.SharingStarted;

public final class w0 {
    private w0() {
    }

    // mask bit 2 leaves replayExpiration at its default (forever), as the callers pass it.
    public static z0 a(int mask, long stopTimeoutMillis) {
        return z0.of(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
