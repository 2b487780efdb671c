// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name lang.MutableRef (element named value).
package lang;

public final class MutableRef {
    public Object value;
}
