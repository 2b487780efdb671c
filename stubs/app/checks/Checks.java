// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.Checks: the same class as runtime.Intrinsics.
package app.checks;

public final class Checks extends runtime.Intrinsics {
    private Checks() {
    }
}
