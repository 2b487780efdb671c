// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks: runtime.Intrinsics, with checkNotNullParameter renamed checkParameter.
package checks;

public final class NullChecks extends runtime.Intrinsics {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
