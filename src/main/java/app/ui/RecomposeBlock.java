package app.ui;

import app.util2.MarkdownText;

/** A restart lambda of a composable taking a text and a modifier; kind 1 reruns MarkdownText.renderMarkdown. */
public final class RecomposeBlock implements zg.d_2 {
    public final String text;
    public final app.modifier.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeBlock(String text, app.modifier.Modifier modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind != 1) {
            throw new IllegalStateException("RecomposeBlock kind " + this.kind + " has no body here");
        }
        MarkdownText.renderMarkdown(this.text, this.modifier, (androidx.compose.runtime.ComposerImpl) composer, e1.r_2.F(this.changed | 1), this.defaults);
        return lg.d0_2.a;
    }
}
