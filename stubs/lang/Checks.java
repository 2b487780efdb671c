// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Checks: runtime.Intrinsics, with checkNotNullParameter renamed checkParam, checkNotNullParameter renamed requireParam.
package lang;

public final class Checks extends runtime.Intrinsics {
    private Checks() {
    }

    public static void checkParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void requireParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
