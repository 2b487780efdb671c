// Stand-in for kotlin.io.CloseableKt.closeFinally (closes after a failure, keeping the first error) under its obfuscated name kb.pf.a.
package kb;

import java.io.Closeable;

public final class pf {
    private pf() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
