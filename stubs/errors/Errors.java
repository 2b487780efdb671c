// Stand-in for R8's outlined error of encoders that never encode, under errors.Errors (as app.errors.ErrorFactory).
package errors;

public final class Errors {
    private Errors() {
    }

    public static RuntimeException unsupported(Object value) {
        return app.errors.ErrorFactory.unexpected(value);
    }
}
