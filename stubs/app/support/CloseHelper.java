// Stand-in for kotlin.io.CloseableKt (closeFinally) under the name app.support.CloseHelper.
package app.support;

import java.io.Closeable;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
