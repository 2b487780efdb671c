// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name lang.MutableInt (element named value).
package lang;

public final class MutableInt {
    public int value;
}
