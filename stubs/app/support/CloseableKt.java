// Stand-in for kotlin.io.CloseableKt and kotlin.jdk7.AutoCloseableKt (closeFinally, the end of use { }) under the name app.support.CloseableKt.
package app.support;

import java.io.Closeable;

public class CloseableKt {
    protected CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
