// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name runtime.FunctionReference (the same thing as ah.o_2).
package runtime;

public class FunctionReference extends ah.o_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
