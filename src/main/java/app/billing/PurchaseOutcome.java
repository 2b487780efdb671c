package app.billing;

/** How a purchase launch ended: Success, Pending, Cancelled or Failure. */
public interface PurchaseOutcome {
}
