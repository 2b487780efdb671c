// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name f8.f0_2: popUpTo as set by
// popUpTo(route) { inclusive = ... } (route g, id d, inclusive e, saveState f),
// launchSingleTop and restoreState.
package f8;

public final class f0_2 {
    public int d = -1;
    public boolean e;
    public boolean f;
    public Object g;
    public boolean launchSingleTop;
    public boolean restoreState;

    /** anim { enter = g; exit = h }: the views do not animate, so these are only kept. */
    public final Anim a = new Anim();

    /** NavOptions' animation builder: g enter, h exit. */
    public static final class Anim {
        public int g = -1;
        public int h = -1;
    }
}
