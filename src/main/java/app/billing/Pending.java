package app.billing;

/** The purchase awaits payment (Play purchase state 2); no plan is granted yet. */
public final class Pending implements PurchaseOutcome {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
