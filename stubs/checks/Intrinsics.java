// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (the same thing as runtime.Intrinsics).
package checks;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }
}
