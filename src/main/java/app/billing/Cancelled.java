package app.billing;

/** The user closed the purchase sheet (billing response code 1). */
public final class Cancelled implements PurchaseOutcome {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
