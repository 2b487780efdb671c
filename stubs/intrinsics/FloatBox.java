// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name intrinsics.FloatBox (element named value).
package intrinsics;

public final class FloatBox {
    public float value;
}
