package app.ui.compose;

/** Restart lambda of ComposeHostView.Content: composes the view's content again with the flags of the last call. */
public final class ContentRecompose implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final ComposeHostView view;

    public ContentRecompose(int changed, int kind, ComposeHostView view) {
        this.changed = changed;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        view.Content(e1.r_2.F(changed | 1), (app.pipeline.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
