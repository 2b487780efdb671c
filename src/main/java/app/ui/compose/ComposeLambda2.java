package app.ui.compose;

import app.recording2.RecordingSummary;
import app.util2.MarkdownText;

/** An AnimatedVisibility content lambda; kind 6: a past summary's text, shown when its row is expanded. */
public final class ComposeLambda2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object subject;

    public ComposeLambda2(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 6) {
            throw new IllegalStateException("ComposeLambda2 kind " + this.kind + " has no body here");
        }
        RecordingSummary summary = (RecordingSummary) this.subject;
        // Mask 2 leaves the modifier at its default.
        MarkdownText.renderMarkdown(summary.content, null, (androidx.compose.runtime.ComposerImpl) composerArg, 0, 2);
        return lg.d0_2.a;
    }
}
