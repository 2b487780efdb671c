// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ParameterChecks; its checkNotNull is the renamed checkNotNullParameter.
package checks;

public final class ParameterChecks extends runtime.Intrinsics {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
