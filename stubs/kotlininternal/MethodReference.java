// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name kotlininternal.MethodReference (the same thing as ah.o_2).
package kotlininternal;

public class MethodReference extends ah.o_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
