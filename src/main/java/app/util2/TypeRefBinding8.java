/*
 * Singleton d_2 whose a method never returns normally. Its static initializer passes j1_2.v two
 * nested c_2.t levels on q.class: ProtobufAnnotation(1) inside, and c_2.u with 2 outside.
 */
package app.util2;

import aa.c_2;
import app.util2.j1_2;
import app.util2.q;
import jd.d_2;
import u0.l_2;

public final class TypeRefBinding8
        implements d_2 {
    public static final TypeRefBinding8 INSTANCE = new TypeRefBinding8();
    @Override
    public final void a(Object obj, Object obj2) {
        throw l_2.f(obj);
    }
    static {
        j1_2.v(
                c_2.t(
                        q.class,
                        c_2.u(
                                c_2.t(q.class, new ProtobufAnnotation(1)),
                                2
                        )
                )
        );
    }
}
