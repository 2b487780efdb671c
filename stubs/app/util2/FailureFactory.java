// Stand-in for kotlin.ResultKt (createFailure) under the name app.util2.FailureFactory (the same thing as app.util2.ResultKt).
package app.util2;

public final class FailureFactory extends ResultKt {
    private FailureFactory() {
    }

    public static Object create(Throwable exception) {
        return createFailure(exception);
    }
}
