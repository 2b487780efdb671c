/*
 * Keeps the arguments of one ModelOption call so that f can replay it on whatever composer it is
 * given, with the stored flags' low bit set.
 */
package app.ui.compose;

import app.selftest.TranscriptionSettingsKt;

/** Restart lambda of TranscriptionSettingsKt.ModelOption: recomposes it alone with the same arguments. */
public final class s2_2 implements zg.d_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final zg.a_2 onClick;
    public final String testTag;
    public final int changed;

    public s2_2(String title, String subtitle, boolean selected, zg.a_2 onClick, String testTag, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The arguments go in constructor order, followed by the composer cast to
        // app.pipeline.i0_2; f ignores its second parameter.
        TranscriptionSettingsKt.ModelOption(this.title, this.subtitle, this.selected, this.onClick, this.testTag,
                (app.pipeline.i0_2) composer, e1.r_2.F(this.changed | 1));
        return lg.d0_2.a;
    }
}
