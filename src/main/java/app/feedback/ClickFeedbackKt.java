package app.feedback;

/** The click feedback a composable remembers: the window's haptic feedback (as app.support.md_2.a). */
public final class ClickFeedbackKt {
    private ClickFeedbackKt() {
    }

    public static ClickFeedback rememberClickFeedback(app.pipeline.i0_2 composer) {
        return app.support.md_2.a(composer);
    }
}
