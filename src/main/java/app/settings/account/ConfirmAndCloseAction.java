package app.settings.account;

/**
 * The confirm action of the account screen's sign-out (kind 0) and delete (kind 1) dialogs: the
 * dialog closes, then the confirmed action runs.
 */
public final class ConfirmAndCloseAction implements lambdas.Action {
    public final zg.a_2 action;
    public final app.pipeline.b1_2 visible;
    public final int kind;

    public ConfirmAndCloseAction(zg.a_2 action, app.pipeline.b1_2 visible, int kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        this.action.a();
        return lg.d0_2.a;
    }
}
