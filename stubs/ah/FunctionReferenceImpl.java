// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name ah.FunctionReferenceImpl (the same thing as ah.o_2).
package ah;

public class FunctionReferenceImpl extends o_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
