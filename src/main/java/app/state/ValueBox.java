package app.state;

/** Holds one value fixed at construction (BillingManager keeps its proxy-intent action in one). */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
