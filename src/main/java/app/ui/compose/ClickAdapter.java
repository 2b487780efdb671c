package app.ui.compose;

/** A click handler that runs the action it holds (the onboarding Skip text builds it with kind 6). */
public final class ClickAdapter implements lambdas.Action {
    public final int kind;
    public final zg.a_2 action;

    public ClickAdapter(int kind, zg.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return lg.d0_2.a;
    }
}
