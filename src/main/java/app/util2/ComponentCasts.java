/*
 * Resolves a holder to a component of the requested class. An ig.a_2 is cast directly, an ig.b_2
 * is resolved again from its d() result, and anything else, including null, throws.
 */
package app.util2;

import app.graphics.vector.VectorIcon;

public abstract class ComponentCasts {
    public static VectorIcon cachedIcon;

    public static Object castToComponent(Object obj, Class componentCls) {
        if (obj instanceof ig.a_2) {
            return componentCls.cast(obj);
        }
        if (obj instanceof ig.b_2) {
            return castToComponent(((ig.b_2) obj).d(), componentCls);
        }
        throw new IllegalStateException("Given component holder " + obj.getClass() + " does not implement " + ig.a_2.class + " or " + ig.b_2.class);
    }
}
