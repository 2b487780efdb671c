// Stand-in for kotlin.jvm.internal.Intrinsics under the name ah.Intrinsics: the same class as runtime.Intrinsics.
package ah;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }
}
