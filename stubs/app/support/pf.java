// Stand-in for kotlin.io.CloseableKt.closeFinally under its obfuscated name app.support.pf.a (the same as kb.pf.a).
package app.support;

import java.io.Closeable;

public final class pf {
    private pf() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kb.pf.a(closeable, cause);
    }
}
