// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name runtime.MutableBoolean (as lang.MutableBoolean).
package runtime;

public final class MutableBoolean {
    public boolean value;
}
