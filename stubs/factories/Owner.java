// Stand-in for kotlin.LazyKt under the name factories.Owner; the real kotlin.Lazy it makes is held under the name json.LazySerializer.
package factories;

import kotlin.jvm.functions.Function0;

public final class Owner {
    private Owner() {
    }

    // lazy(initializer)
    public static json.LazySerializer create(Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new json.LazySerializer() {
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
        };
    }
}
