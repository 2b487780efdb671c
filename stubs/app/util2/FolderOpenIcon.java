// Stand-in for the cache of a Material icon (Filled.FolderOpen) under the readable name app.util2.FolderOpenIcon: callers build the vector themselves
// while cached is null and store it there.
package app.util2;

public final class FolderOpenIcon {
    public static vector.ImageVector cached;

    private FolderOpenIcon() {
    }
}
