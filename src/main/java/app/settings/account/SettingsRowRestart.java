/*
 * Replays AccountScreens.SettingsRow with the arguments captured at construction: painter, title,
 * icon colour as a long, spinner flag, tap callback and test tag, plus the two flag words. f casts
 * its first argument to app.pipeline.i0_2 as the composer and ignores its second.
 */
package app.settings.account;

/** Restart lambda of AccountScreens.SettingsRow: recomposes it alone with the same arguments. */
public final class SettingsRowRestart implements zg.d_2 {
    public final h2.f_2 iconPainter;
    public final String title;
    public final long iconColor;
    public final boolean showSpinner;
    public final zg.a_2 onTap;
    public final String testTag;
    public final int changed;
    public final int defaults;

    public SettingsRowRestart(h2.f_2 iconPainter, String title, long iconColor, boolean showSpinner, zg.a_2 onTap, String testTag, int changed,
            int defaults) {
        this.iconPainter = iconPainter;
        this.title = title;
        this.iconColor = iconColor;
        this.showSpinner = showSpinner;
        this.onTap = onTap;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The argument order must match SettingsRow's parameters. changed goes out with bit 0 set
        // (2 becomes 3), and defaults goes out unchanged.
        AccountScreens.SettingsRow(this.iconPainter, this.title, this.iconColor, this.showSpinner, this.onTap, this.testTag,
                (app.pipeline.i0_2) composer, e1.r_2.F(this.changed | 1), this.defaults);
        return lg.d0_2.a;
    }
}
