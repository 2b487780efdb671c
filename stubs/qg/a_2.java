// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name qg.a_2.
package qg;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public interface a_2 {
    // Must be the very object the real coroutine machinery compares against, which is of a final
    // enum type that no stand-in type can be; the field is filled by alias() below, as javac would
    // not let a kotlin.coroutines.intrinsics.CoroutineSingletons be stored under this type.
    a_2 COROUTINE_SUSPENDED = null;
    Object ALIASED = alias(a_2.class, "COROUTINE_SUSPENDED");

    // Stores the real COROUTINE_SUSPENDED into the given static field of an interface (whose type
    // the JVM does not check) while that interface is being initialised.
    static Object alias(Class<?> owner, String name) {
        Object marker = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Field field = owner.getField(name);
            Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
            long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
            Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
            put.invoke(unsafe, base, offset, marker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return marker;
    }
}
