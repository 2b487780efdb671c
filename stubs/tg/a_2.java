// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (Throwable.addSuppressed found by reflection) under its obfuscated name tg.a_2.
package tg;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = addSuppressed();

    private a_2() {
    }

    private static Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
