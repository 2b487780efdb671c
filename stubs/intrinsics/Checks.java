// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks.
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
