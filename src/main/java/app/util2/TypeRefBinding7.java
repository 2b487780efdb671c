/*
 * Singleton d_2 whose a method always throws. Its static initializer passes j1_2.v a single c_2.t
 * on q.class with ProtobufAnnotation(1).
 */
package app.util2;

import aa.c_2;
import app.util2.j1_2;
import app.util2.q;
import jd.d_2;
import u0.l_2;

public final class TypeRefBinding7
        implements d_2 {
    public static final TypeRefBinding7 INSTANCE = new TypeRefBinding7();
    @Override
    public final void a(Object obj, Object obj2) {
        throw l_2.f(obj);
    }
    static {
        j1_2.v(c_2.t(q.class, new ProtobufAnnotation(1)));
    }
}
