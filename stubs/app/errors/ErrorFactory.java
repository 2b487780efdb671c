// Stand-in for R8's outlined error of encoders that never encode, under app.errors.ErrorFactory.
package app.errors;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static RuntimeException unexpected(Object value) {
        return u0.l_2.f(value);
    }
}
