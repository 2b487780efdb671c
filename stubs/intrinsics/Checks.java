// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks: runtime.Intrinsics, with areEqual renamed same, checkNotNullParameter renamed requireParameter.
package intrinsics;

public final class Checks extends runtime.Intrinsics {
    private Checks() {
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void requireParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
