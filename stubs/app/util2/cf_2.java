// Stand-in for kotlin's ResultKt (createFailure, throwOnFailure) under its obfuscated name app.util2.cf_2.
package app.util2;

public class cf_2 {
    protected cf_2() {
    }

    // createFailure: the failed value is the lg.l_2 stand-in for kotlin.Result.Failure.
    public static lg.l_2 a(Throwable exception) {
        return new lg.l_2(exception);
    }

    // throwOnFailure: a value failed in either world rethrows its exception unchanged.
    public static void b(Object value) {
        Throwable exception = lg.m_2.a(value);
        if (exception != null) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(exception));
        }
    }
}
