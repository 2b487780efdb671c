// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name pg.f_2.
package pg;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
