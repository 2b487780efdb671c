/*
 * Returns the current holder.k as a boxed Float each time a() runs, so callers see later updates;
 * both kinds return the same value.
 */
package app.model.download;

public final class FloatValueSupplier implements lambdas.Action {
    public final int kind;
    public final ah.c0_2 holder;

    public FloatValueSupplier(ah.c0_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.holder.k);
            default:
                return Float.valueOf(this.holder.k);
        }
    }
}
