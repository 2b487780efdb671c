// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.runtime.Intrinsics (the same thing as runtime.Intrinsics).
package app.runtime;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }

    // checkNotNullParameter under a second name.
    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
