// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.ParamChecks.
package runtime;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
