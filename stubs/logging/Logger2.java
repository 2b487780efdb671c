// Stand-in for R8's outlined failure of requireNotNull under the name logging.Logger2: log(message) throws
// IllegalArgumentException(message), as kotlin's requireNotNull does.
package logging;

public final class Logger2 {
    private Logger2() {
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }
}
