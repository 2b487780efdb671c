// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name ah.o_2 (arity renamed k, bound receiver l).
// It extends CallableReference, not the real FunctionReference: that one is a raw Function, which javac will not mix with the
// Function<Object> of the zg.* types that some subclasses implement; each subclass names its own FunctionN.
package ah;

import java.util.Objects;
import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public class o_2 extends CallableReference {
    public final int k;
    public final Object l;

    public o_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags, 0);
    }

    // R8 added a trailing int the reference does not use.
    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        k = arity;
        l = receiver;
    }

    public int getArity() {
        return k;
    }

    @Override
    protected KCallable computeReflected() {
        throw new UnsupportedOperationException("No reflection on the function reference " + getName());
    }

    // Two references to one function of one receiver are equal, as Kotlin's are.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 that = (o_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature())
                && Objects.equals(l, that.l) && Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(getOwner()) * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName();
    }
}
