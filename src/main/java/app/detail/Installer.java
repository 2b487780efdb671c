package app.detail;

/** A label with its icon, as TopBarContent draws them (kind 0 the label, any other kind the icon). */
public final class Installer {
    public final String label;
    public final h2.f_2 icon;

    public Installer(String label, h2.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
