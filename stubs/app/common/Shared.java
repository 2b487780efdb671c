// Stand-in for R8's outlined error of encoders that never encode, under app.common.Shared.
package app.common;

public final class Shared {
    private Shared() {
    }

    public static RuntimeException unsupported(Object value) {
        return u0.l_2.f(value);
    }
}
