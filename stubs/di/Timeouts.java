// Stand-in for okhttp3's checkDuration under the name di.Timeouts: a timeout as whole milliseconds.
package di;

import java.util.concurrent.TimeUnit;

public final class Timeouts {
    public static int of(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
