/*
 * Calls ResultRow again with the four captured arguments when Compose reruns the row, so the row
 * draws with the values it had before.
 */
package app.selftest;

/** Restart lambda of TranscriptionSettingsKt.ResultRow, holding its arguments and default mask. */
public final class ResultRowRestart implements zg.d_2 {
    public final int changed;
    /**
     * The default mask goes through unchanged, so a parameter that was left at its default keeps
     * it; SelfTestResultsLambda passes 8 for emphasized.
     */
    public final int defaults;
    public final String label;
    public final String value;
    public final String unit;
    public final boolean emphasized;

    public ResultRowRestart(int changed, int defaults, String label, String value, String unit, boolean emphasized) {
        this.changed = changed;
        this.defaults = defaults;
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.emphasized = emphasized;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Bit 1 is ORed into the captured changed flags before they go through e1.r_2.F; the
        // changed value handed to f is unboxed and then not used.
        TranscriptionSettingsKt.ResultRow(this.label, this.value, this.unit, this.emphasized, (e1.i0_2) composerObject,
                e1.r_2.F(this.changed | 1), this.defaults);
        return lg.d0_2.a;
    }
}
