// Stand-in for kotlin.ResultKt under the name app.util2.ResultKt (the same thing as app.util2.cf_2);
// a failed value is an lg.Failure. app.util2.Failures and app.util2.Results are the same thing.
package app.util2;

public class ResultKt {
    protected ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new lg.Failure(exception);
    }

    // createFailure where the result of runCatching is kept.
    public static Object failure(Throwable exception) {
        return new lg.Failure(exception);
    }

    public static Object a(Throwable exception) {
        return new lg.Failure(exception);
    }

    // createFailure where the result of runCatching is dropped.
    public static Object report(Throwable exception) {
        return new lg.Failure(exception);
    }

    // A value failed in either world rethrows its exception unchanged.
    public static void throwOnFailure(Object value) {
        Throwable exception = lg.m_2.a(value);
        if (exception != null) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(exception));
        }
    }
}
