// Stand-in for merged lambdas under the obfuscated name b1.j6_2; kind 14 is CoreTextField's onEditCommand (processor
// l, onValueChange m, the session reference n). The EditText views apply the IME's edits themselves and report the
// new value through onValueChange, so no edit commands reach it here.
package b1;

public final class j6_2 implements kotlin.jvm.functions.Function1 {
    public final Object l;
    public final Object m;
    public final Object n;
    public final int k;

    public j6_2(Object first, Object second, Object third, int kind) {
        this.l = first;
        this.m = second;
        this.n = third;
        this.k = kind;
    }

    @Override
    public Object invoke(Object editCommands) {
        return kotlin.Unit.INSTANCE;
    }
}
