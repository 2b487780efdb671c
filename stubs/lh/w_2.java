// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name lh.w_2 (coroutineContext renamed m).
package lh;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default pg.h_2 m() {
        return pg.h_2.of(getCoroutineContext());
    }
}
