// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name lh.q (cause renamed a).
package lh;

public class q {
    public final Throwable a;

    public q(Throwable cause) {
        this.a = cause;
    }
}
