// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.Intrinsics (the same thing as runtime.Intrinsics).
package app.lang;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }
}
