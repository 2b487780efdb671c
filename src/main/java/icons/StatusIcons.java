package icons;

/**
 * The Filled.Done icon, built once and kept. The renderer shows an icon as a placeholder with its
 * name, so the vector carries no path here.
 */
public final class StatusIcons {
    private static h2.ImageVector doneIcon;

    private StatusIcons() {
    }

    public static h2.ImageVector getDone() {
        if (doneIcon == null) {
            doneIcon = new h2.e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return doneIcon;
    }
}
