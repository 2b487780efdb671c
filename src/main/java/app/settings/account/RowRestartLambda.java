/*
 * Replays AccountScreens.IconTitleRow with the painter, title, subtitle, test tag and both flag
 * words captured at construction. kind decides whether f may replay at all.
 */
package app.settings.account;

/** Restart lambdas of the account rows with defaults; kind 0 replays AccountScreens.IconTitleRow. */
public final class RowRestartLambda implements zg.d_2 {
    public final h2.f_2 iconPainter;
    public final String title;
    public final String subtitle;
    public final String testTag;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RowRestartLambda(h2.f_2 iconPainter, String title, String subtitle, String testTag, int changed, int defaults, int kind) {
        this.iconPainter = iconPainter;
        this.title = title;
        this.subtitle = subtitle;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Only kind 0 is handled. Any other kind throws IllegalStateException before the row is
        // composed, so a new row kind needs its own branch here.
        if (this.kind != 0) {
            throw new IllegalStateException("RowRestartLambda kind " + this.kind);
        }
        // defaults passes through as stored, while changed gets bit 0 forced on (4 becomes 5).
        AccountScreens.IconTitleRow(this.iconPainter, this.title, this.subtitle, this.testTag, (app.pipeline.i0_2) composer,
                e1.r_2.F(this.changed | 1), this.defaults);
        return lg.d0_2.a;
    }
}
