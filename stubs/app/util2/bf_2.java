// Stand-in for kotlin.LazyKt (lazy with and without a thread-safety mode) under its obfuscated name app.util2.bf_2.
package app.util2;

import kotlin.jvm.functions.Function0;

public final class bf_2 {
    private bf_2() {
    }

    public static lg.Lazy a(lg.h_2 mode, Function0 initializer) {
        return new Held(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static lg.Lazy b(Function0 initializer) {
        return new Held(kotlin.LazyKt.lazy(initializer));
    }

    // The real kotlin.Lazy under the obfuscated Lazy names the callers store it as.
    private static final class Held implements lg.Lazy {
        private final kotlin.Lazy real;

        Held(kotlin.Lazy real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
