package app.subscription;

/** The paywall's message line: the products failed to load, the purchase failed, or it is pending. */
public enum PurchaseStatus {
    LOAD,
    PURCHASE,
    PENDING
}
