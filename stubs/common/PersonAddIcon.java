// Stand-in for the cache of the Material icon Icons.Filled.PersonAdd under the readable name common.PersonAddIcon: the
// vector, once a caller has built it.
package common;

public final class PersonAddIcon {
    public static vector.ImageVector cached;

    private PersonAddIcon() {
    }
}
