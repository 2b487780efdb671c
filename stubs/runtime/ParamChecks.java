// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.ParamChecks: runtime.Intrinsics, with checkNotNullParameter renamed checkParameter.
package runtime;

public final class ParamChecks extends runtime.Intrinsics {
    private ParamChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
