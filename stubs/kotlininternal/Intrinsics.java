// Stand-in for kotlin.jvm.internal.Intrinsics under the name kotlininternal.Intrinsics (the same thing as runtime.Intrinsics).
package kotlininternal;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }
}
