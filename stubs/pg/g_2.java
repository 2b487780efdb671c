// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name pg.g_2.
package pg;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
