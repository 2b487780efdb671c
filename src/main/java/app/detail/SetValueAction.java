/*
 * Sets or clears a state holder from an ExportJob's segmentId: kind 0 stores it, and any other
 * kind clears the target only while it still holds that same id.
 */
package app.detail;

public final class SetValueAction implements lambdas.Action {
    public final int kind;
    public final ExportJob state;
    public final e1.b1_2 target;

    public SetValueAction(ExportJob state, e1.b1_2 target, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String key = state.segmentId;
                    this.target.setValue(key);
                    return lg.d0_2.a;
                }
            default:
                {
                    e1.b1_2 target = this.target;
                    // A value set by another segment is left untouched, since only a match under
                    // ah.r_2.c leads to null.
                    if (ah.r_2.c((String) target.getValue(), state.segmentId)) {
                        target.setValue(null);
                    }
                    return lg.d0_2.a;
                }
        }
    }
}
