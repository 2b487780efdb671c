// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name intrinsics.BooleanBox (element named value).
package intrinsics;

public final class BooleanBox {
    public boolean value;
}
