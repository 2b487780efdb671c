// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name pg.h_2 (get renamed J, minusKey p).
package pg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends coroutines.CoroutineContext {
    @SuppressWarnings("unchecked")
    default <E> E J(CoroutineContext.Key key) {
        return (E) get(key);
    }

    default h_2 p(CoroutineContext.Key key) {
        return of(minusKey(key));
    }

    // A real context read by code typed with pg.h_2 is wrapped; the wrapper answers as the context does.
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
