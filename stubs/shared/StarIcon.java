// Stand-in for material-icons-extended's StarsKt (Icons.Filled.Stars) under the readable name shared.StarIcon: the vector, built on first use.
package shared;

public final class StarIcon {
    public static vector.ImageVector cached;

    private StarIcon() {
    }
}
