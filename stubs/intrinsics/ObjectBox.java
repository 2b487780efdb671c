// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name intrinsics.ObjectBox (element named value).
package intrinsics;

public final class ObjectBox {
    public Object value;
}
