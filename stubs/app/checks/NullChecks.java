// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.NullChecks: runtime.Intrinsics, with
// checkNotNullParameter and checkNotNullExpressionValue renamed checkParameter and checkExpression.
package app.checks;

public final class NullChecks extends runtime.Intrinsics {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
