// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name lang.MutableBoolean (element named value).
package lang;

public final class MutableBoolean {
    public boolean value;
}
