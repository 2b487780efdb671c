// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name intrinsics.IntBox (element named value).
package intrinsics;

public final class IntBox {
    public int value;
}
