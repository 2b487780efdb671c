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
}
