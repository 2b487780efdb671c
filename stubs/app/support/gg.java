// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally under its obfuscated name app.support.gg (the same thing as
// app.support.CloseableKt).
package app.support;

public final class gg extends CloseableKt {
    private gg() {
    }

    public static void a(AutoCloseable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
