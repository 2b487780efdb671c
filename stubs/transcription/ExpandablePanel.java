// Stand-in for androidx.compose.animation.AnimatedVisibility under the readable name transcription.ExpandablePanel
// (the same as t.z_2.b: the content is composed while visible, with no animation).
package transcription;

public final class ExpandablePanel {
    private ExpandablePanel() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); mask bit 1 modifier. */
    public static void Panel(boolean visible, u1.q modifier, app.transcription.u0_2 enter, t.v0_2 exit, String label, Object content,
            app.pipeline.i0_2 composer, int changed, int mask) {
        t.z_2.b(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
