// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name ah.o_2.
package ah;

public class o_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public o_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // R8 added a trailing int the reference does not use.
    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
