// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks: the same class as runtime.Intrinsics.
package checks;

public final class Checks extends runtime.Intrinsics {
    private Checks() {
    }
}
