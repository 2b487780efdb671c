/*
 * Composable lambda whose two modes do the same thing: both call ContentLayout.renderList with the
 * list, the map and e1.r_2.F(1), ignoring the changed argument passed to f. The constructor's
 * third argument is not stored.
 */
package app.detail;

import java.util.List;
import java.util.Map;

public final class ListMapAction implements zg.d_2 {
    public final int mode;
    public final List list;
    public final Map map;

    public ListMapAction(List list, Map map, int unused, int mode) {
        this.mode = mode;
        this.list = list;
        this.map = map;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        int mode = this.mode;
        e1.i0_2 composer = (e1.i0_2) composerObj;
        switch (mode) {
            case 0:
                int m = e1.r_2.F(1);
                ContentLayout.renderList(list, map, composer, m);
                break;
            default:
                m = e1.r_2.F(1);
                ContentLayout.renderList(list, map, composer, m);
        }
        return lg.d0_2.a;
    }
}
