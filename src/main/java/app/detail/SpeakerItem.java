package app.detail;

/**
 * One action of the detail screen's action list (ItemListContent, MoreActionsMenuContent): its
 * icon, title, test tag (subtitle), title weight (null for the default) and click.
 */
public final class SpeakerItem {
    public final h2.f_2 icon;
    public final String title;
    public final String subtitle;
    public final j3.k font;
    public final zg.a_2 onClick;

    public SpeakerItem(h2.f_2 icon, String title, String subtitle, j3.k font, zg.a_2 onClick) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.font = font;
        this.onClick = onClick;
    }
}
