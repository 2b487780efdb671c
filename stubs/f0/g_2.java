// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope) under its obfuscated
// name f0.g_2: running the grid's content on it collects the items as the list's scope (e0.i_2) does.
package f0;

import kotlin.jvm.functions.Function1;

public class g_2 extends e0.i_2 {
    public g_2(Function1 content) {
        super(content);
    }
}
