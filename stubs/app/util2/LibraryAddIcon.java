// Stand-in for the cache of a Material icon (Outlined.LibraryAdd) under the readable name app.util2.LibraryAddIcon: callers build the vector themselves
// while cached is null and store it there.
package app.util2;

public final class LibraryAddIcon {
    public static vector.ImageVector cached;

    private LibraryAddIcon() {
    }
}
