package b1;

/**
 * The project's lost text of a plain tooltip (StringLabelContent's content) under its obfuscated name b1.z1_2 (no
 * first-commit file holds it): shows the captured label. StringLabelContent makes kinds 1 and 2, which differ only in
 * the call site they come from.
 */
public final class z1_2 implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int kind;

    public z1_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.pipeline.i0_2 composer = (app.pipeline.i0_2) p0;
        int changed = ((Number) p1).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            qa_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}
