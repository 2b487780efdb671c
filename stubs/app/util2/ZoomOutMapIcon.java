// Stand-in for the cache of a Material icon (Outlined.ZoomOutMap) under the readable name app.util2.ZoomOutMapIcon: callers build the vector themselves
// while cached is null and store it there.
package app.util2;

public final class ZoomOutMapIcon {
    public static vector.ImageVector cached;

    private ZoomOutMapIcon() {
    }
}
