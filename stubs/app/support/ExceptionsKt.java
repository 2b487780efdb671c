// Stand-in for kotlin.io.CloseableKt (closeFinally) under the name app.support.ExceptionsKt (the same thing as app.support.CloseableKt).
package app.support;

public final class ExceptionsKt extends CloseableKt {
    private ExceptionsKt() {
    }
}
