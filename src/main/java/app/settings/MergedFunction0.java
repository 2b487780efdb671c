package app.settings;

import app.speakers.NoticeTarget;

/**
 * The backfill list's sort chips: kind 11 selects the date order, kind 12 the duration order
 * (the chips in app.detail.ComposeLambda kind 12).
 */
public final class MergedFunction0 implements lambdas.Action {
    public final e1.b1_2 state;
    public final int kind;

    public MergedFunction0(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                this.state.setValue(NoticeTarget.DATE);
                return lg.d0_2.a;
            case 12:
                this.state.setValue(NoticeTarget.DURATION);
                return lg.d0_2.a;
            default:
                throw new IllegalStateException("MergedFunction0 kind " + this.kind + " has no body here");
        }
    }
}
