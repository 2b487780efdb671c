// Helper for the kotlinx.serialization stand-ins: answers a real encoder, decoder or descriptor under the obfuscated interfaces.
package serial.codec;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.json.JsonEncoder;

/**
 * A wrapper implements the most derived obfuscated interface of its kind, so one object passes for
 * every obfuscated name. Real methods go to the wrapped object; the obfuscated default methods run
 * on the wrapper and end in real methods.
 */
public final class Bridges implements InvocationHandler {
    // Most derived interface of each kind; the first one assignable to the asked type wins.
    private static final Class<?>[] BOTTOMS = {zh.JsonDecoder.class, Decoder.class, CompositeDecoder.class,
            Encoder.class, app.support.CompositeEncoder.class, yh.b_2.class};
    private static final Class<?>[] REAL = {kotlinx.serialization.encoding.Decoder.class, CompositeDecoder.class,
            kotlinx.serialization.encoding.Encoder.class, CompositeEncoder.class,
            kotlinx.serialization.json.JsonDecoder.class, SerialDescriptor.class};
    public final Object real;

    private Bridges(Object real) {
        this.real = real;
    }

    public static Object wrap(Object real, Class<?> type) {
        if (real == null || type.isInstance(real)) {
            return real;
        }
        for (Class<?> bottom : BOTTOMS) {
            if (bottom == zh.JsonDecoder.class && !(real instanceof kotlinx.serialization.json.JsonDecoder)) {
                continue;
            }
            if (type.isAssignableFrom(bottom)) {
                Class<?>[] types = real instanceof JsonEncoder && bottom == Encoder.class
                        ? new Class<?>[]{bottom, JsonEncoder.class} : new Class<?>[]{bottom};
                return Proxy.newProxyInstance(Bridges.class.getClassLoader(), types, new Bridges(real));
            }
        }
        // Interfaces of the first commit itself (serial.codec.SerialValueDecoder ...) are wrapped as they are.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, new Bridges(real));
    }

    public static Object unwrap(Object value) {
        if (value != null && Proxy.isProxyClass(value.getClass()) && Proxy.getInvocationHandler(value) instanceof Bridges) {
            return ((Bridges) Proxy.getInvocationHandler(value)).real;
        }
        return value;
    }

    public static wh.g_2 descriptor(KSerializer serializer) {
        return (wh.g_2) wrap(serializer.getDescriptor(), wh.g_2.class);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        int count = args == null ? 0 : args.length;
        if (method.isDefault() && !method.getDeclaringClass().getName().startsWith("kotlinx.")) {
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
        if (method.getDeclaringClass() == Object.class) {
            return name.equals("equals") ? real.equals(unwrap(args[0])) : method.invoke(real, args);
        }
        Method target = method.getDeclaringClass().isInstance(real) ? method : null;
        for (int i = 0; target == null && i < REAL.length; i++) {
            if (REAL[i].isInstance(real)) {
                for (Method m : REAL[i].getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == count) {
                        target = m;
                        break;
                    }
                }
            }
        }
        if (target == null) {
            throw new UnsupportedOperationException(name);
        }
        Object result;
        try {
            result = target.invoke(real, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
        Class<?> type = method.getReturnType();
        return type.isInterface() && result != null && !type.isInstance(result) ? wrap(result, type) : result;
    }

    /**
     * A real built-in serializer under the obfuscated KSerializer name.
     */
    public static class Builtin implements kotlinx.serialization.a_2 {
        public final KSerializer real;

        public Builtin(KSerializer real) {
            this.real = real;
        }

        @Override
        public wh.g_2 getDescriptor() {
            return descriptor(real);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }
    }
}
