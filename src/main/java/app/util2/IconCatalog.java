package app.util2;

import h2.ImageVector;

/**
 * The games entry's icon, Outlined.SportsEsports, built once and kept. The renderer shows an icon
 * as a placeholder with its name, so the vector carries no path here.
 */
public final class IconCatalog {
    private static ImageVector gamesIcon;

    private IconCatalog() {
    }

    public static ImageVector icon() {
        if (gamesIcon == null) {
            gamesIcon = new h2.e_2("Outlined.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return gamesIcon;
    }
}
