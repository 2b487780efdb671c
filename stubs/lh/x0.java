// Stand-in for kotlinx.coroutines.GlobalScope under its obfuscated name lh.x0 (k is the scope).
package lh;

public final class x0 {
    public static final CoroutineScope k = CoroutineScope.of(kotlinx.coroutines.GlobalScope.INSTANCE);

    private x0() {
    }
}
