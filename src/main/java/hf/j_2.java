package hf;

import lg.d0_2;

/**
 * Long click of a library row (kind 8): a firm haptic, then the delete confirmation shows.
 */
public final class j_2 implements lambdas.Action {
    public final ue.a_2 haptics;
    public final app.pipeline.b1_2 confirmVisible;
    public final int kind;

    public j_2(ue.a_2 haptics, app.pipeline.b1_2 confirmVisible, int kind) {
        this.haptics = haptics;
        this.confirmVisible = confirmVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.haptics.triggerAlternate();
        this.confirmVisible.setValue(Boolean.TRUE);
        return d0_2.a;
    }
}
