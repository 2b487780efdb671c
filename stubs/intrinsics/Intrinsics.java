// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (the same thing as runtime.Intrinsics).
package intrinsics;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }
}
