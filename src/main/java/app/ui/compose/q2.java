package app.ui.compose;

/**
 * No-argument actions over one boolean state; kind selects the value written. Kinds 5, 6 and 9
 * show the account screen's sign-out and delete confirmations and its sign-in sheet, kind 18 the
 * speaker detail's rename dialog; kinds 7, 8, 10 and 11 hide them again.
 */
public final class q2 implements lambdas.Action {
    public final app.pipeline.b1_2 state;
    public final int kind;

    public q2(app.pipeline.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
            case 6:
            case 9:
            case 18:
                this.state.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 7:
            case 8:
            case 10:
            case 11:
                this.state.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            default:
                throw new IllegalStateException("q2 kind " + this.kind);
        }
    }
}
