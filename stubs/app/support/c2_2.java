// Stand-in for kotlin.coroutines.CoroutineContext.Element's DefaultImpls (plus) under its obfuscated name app.support.c2_2.
package app.support;

import kotlin.coroutines.CoroutineContext;

public final class c2_2 {
    private c2_2() {
    }

    // element + context
    public static CoroutineContext c(CoroutineContext element, CoroutineContext context) {
        return element.plus(context);
    }
}
