// Stand-in for kotlin.jvm.JvmClassMappingKt (Class to KClass) under the name ah.ReflectionKt.
package ah;

import kotlin.reflect.KClass;

public final class ReflectionKt {
    private ReflectionKt() {
    }

    public static KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
