package app.ui.compose;

/**
 * Saver save blocks, (scope, value) -> saved value, chosen by kind. Kind 6, the speaker sheet's
 * swipe-to-dismiss state, saves its current value.
 */
public final class i4_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public i4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        if (this.kind == 6) {
            return ((b1.ga_2) value).a.c.getValue();
        }
        throw new IllegalStateException("i4_2 kind " + this.kind);
    }
}
