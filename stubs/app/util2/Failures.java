// Stand-in for kotlin.ResultKt under the name app.util2.Failures (the same thing as app.util2.ResultKt).
package app.util2;

public final class Failures extends ResultKt {
    private Failures() {
    }

    // createFailure where the result of runCatching is dropped.
    public static Object capture(Throwable exception) {
        return new lg.Failure(exception);
    }

    public static Object logError(Throwable exception) {
        return new lg.Failure(exception);
    }
}
