package app.util2;

import app.component.ComponentHolder;
import app.component.ComponentType;
import app.graphics.vector.VectorIcon;

public abstract class ComponentCasts {
    public static VectorIcon cachedIcon;

    /**
     * Unwraps nested ComponentHolders until a ComponentType is reached; anything else throws
     * IllegalStateException, and cast throws when the class does not match.
     */
    public static Object castToComponent(Object obj, Class componentCls) {
        if (obj instanceof ComponentType) {
            return componentCls.cast(obj);
        }
        if (obj instanceof ComponentHolder) {
            return castToComponent(((ComponentHolder) obj).getComponent(), componentCls);
        }
        throw new IllegalStateException("Given component holder " + obj.getClass() + " does not implement " + ComponentType.class + " or " + ComponentHolder.class);
    }
}
