// Stand-in for kotlin.jvm.internal.Reflection under the name ah.Reflection (the same thing as ah.g0_2).
package ah;

import kotlin.reflect.KClass;

public final class Reflection extends g0_2 {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
