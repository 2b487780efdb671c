/*
 * Copies the primary and secondary label strings out of a LocaleParts into final fields.
 */
package app.support;

import app.locale.LocaleParts;

public final class LabelPair {
    public final String primaryLabel;
    public final String secondaryLabel;

    public LabelPair(LocaleParts localeParts) {
        this.primaryLabel = localeParts.primaryLabel;
        this.secondaryLabel = localeParts.secondaryLabel;
    }
}
