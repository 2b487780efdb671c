// Stand-in for the cache of a Material icon (Outlined.ZoomIn) under the readable name app.util2.ZoomInIcon: callers build the vector themselves
// while cached is null and store it there.
package app.util2;

public final class ZoomInIcon {
    public static vector.ImageVector cached;

    private ZoomInIcon() {
    }
}
