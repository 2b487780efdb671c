// Stand-in for the Kotlin bound function references R8 merged under ai.j_2 (FunctionReferenceImpl subclasses, kind
// picking the target): invoking one calls the named two-argument method of the bound receiver.
package ai;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class j_2 implements zg.d_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final int kind;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2) {
        for (Method method : ((Class<?>) this.owner).getMethods()) {
            if (method.getName().equals(this.name) && method.getParameterCount() == 2) {
                try {
                    return method.invoke(this.receiver, p1, p2);
                } catch (InvocationTargetException e) {
                    throw sneakyThrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + this.name + " on " + this.owner.getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
