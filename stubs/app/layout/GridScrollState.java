// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name app.layout.GridScrollState, as
// ModelDefaults (rememberLazyGridState) names it; the same type as f0.w_2. w its Saver: the first visible index and
// its offset, restored as a state requesting that position.
package app.layout;

import java.util.Arrays;
import java.util.List;

public class GridScrollState extends f0.w_2 {
    public static final me.e_2 w = new me.e_2(0,
            (scope, state) -> Arrays.asList(((GridScrollState) state).d.b.f(), ((GridScrollState) state).d.c.f()),
            saved -> new GridScrollState((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));

    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d.a(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
