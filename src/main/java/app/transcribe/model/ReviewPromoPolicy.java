/*
 * Immutable set of thresholds for a review prompt: an on/off switch, a minimum recording count and
 * duration, and three day counts for suppression after a failure and for cooldowns. DEFAULT
 * supplies stock values, and copy builds a variant by choosing, field by field, between the source
 * policy and new arguments. The remaining static constants are built from fh types and are not
 * read by any method here.
 */
package app.transcribe.model;

import app.util2.ClassRegistry;
import fh.a_2;
import fh.g_2;
import fh.i_2;

public final class ReviewPromoPolicy {
    public final boolean enabled;
    public final long laterCooldownDays;
    public final int minRecordings;
    public final long suppressAfterFailureDays;
    public final long wroteReviewCooldownDays;
    public final long minDurationMs;
    /**
     * Stock values in constructor order: enabled, 5 recordings, 300000 ms (five minutes) minimum
     * duration, 7 suppression days, 21 later-cooldown days and 180 wrote-review-cooldown days.
     */
    public static final ReviewPromoPolicy DEFAULT = new ReviewPromoPolicy(true, 5, 300000L, 7L, 21L, 180L);
    public static final g_2 RECORDING_COUNT_RANGE = new g_2(1, 50, 1);
    public static final a_2 DEFAULT_FILTER = new a_2();
    public static final i_2 SUPPRESS_DAYS_RANGE = new i_2(0L, 90L);
    public static final i_2 LATER_COOLDOWN_RANGE = new i_2(1L, 365L);
    public static final i_2 WROTE_REVIEW_COOLDOWN_RANGE = new i_2(1L, 365L);

    /**
     * Argument order differs from the field declaration order. The four long arguments are easy to
     * swap silently, and no value is checked against the static constants.
     */
    public ReviewPromoPolicy(boolean enabled, int minRecordings, long minDurationMs, long suppressAfterFailureDays, long laterCooldownDays, long wroteReviewCooldownDays) {
        this.enabled = enabled;
        this.minRecordings = minRecordings;
        this.minDurationMs = minDurationMs;
        this.suppressAfterFailureDays = suppressAfterFailureDays;
        this.laterCooldownDays = laterCooldownDays;
        this.wroteReviewCooldownDays = wroteReviewCooldownDays;
    }

    // Each set bit in mask keeps the policy's own value for the matching argument.
    public static ReviewPromoPolicy copy(ReviewPromoPolicy reviewPromoPolicy, boolean enabled, int minRecordings, long minDurationMs, long suppressAfterFailureDays, long laterCooldownDays, long wroteReviewCooldownDays, int mask) {
        // Bits map in constructor order: 1 enabled, 2 minRecordings, 4 minDurationMs, 8
        // suppressAfterFailureDays, 16 laterCooldownDays, 32 wroteReviewCooldownDays. Example:
        // mask 34 (2 + 32) keeps the source's minRecordings and wroteReviewCooldownDays and takes
        // the other four from the arguments; mask 63 gives a field-for-field copy, and mask 0
        // ignores the source entirely.
        boolean newEnabled = enabled;
        if ((mask & 1) != 0) {
            newEnabled = reviewPromoPolicy.enabled;
        }
        int newMinRecordings = minRecordings;
        if ((mask & 2) != 0) {
            newMinRecordings = reviewPromoPolicy.minRecordings;
        }
        long newMinDurationMs = minDurationMs;
        if ((mask & 4) != 0) {
            newMinDurationMs = reviewPromoPolicy.minDurationMs;
        }
        long newSuppressAfterFailureDays = suppressAfterFailureDays;
        if ((mask & 8) != 0) {
            newSuppressAfterFailureDays = reviewPromoPolicy.suppressAfterFailureDays;
        }
        long newLaterCooldownDays = laterCooldownDays;
        if ((mask & 16) != 0) {
            newLaterCooldownDays = reviewPromoPolicy.laterCooldownDays;
        }
        long newWroteReviewCooldownDays = wroteReviewCooldownDays;
        if ((mask & 32) != 0) {
            newWroteReviewCooldownDays = reviewPromoPolicy.wroteReviewCooldownDays;
        }
        // Always builds a new instance, so the source policy stays as it was.
        return new ReviewPromoPolicy(newEnabled, newMinRecordings, newMinDurationMs, newSuppressAfterFailureDays, newLaterCooldownDays, newWroteReviewCooldownDays);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewPromoPolicy)) return false;
        ReviewPromoPolicy reviewPromoPolicy = (ReviewPromoPolicy) other;
        if (this.enabled != reviewPromoPolicy.enabled) {
            return false;
        }
        if (this.minRecordings != reviewPromoPolicy.minRecordings) {
            return false;
        }
        if (this.minDurationMs != reviewPromoPolicy.minDurationMs) {
            return false;
        }
        if (this.suppressAfterFailureDays != reviewPromoPolicy.suppressAfterFailureDays) {
            return false;
        }
        if (this.laterCooldownDays != reviewPromoPolicy.laterCooldownDays) {
            return false;
        }
        if (this.wroteReviewCooldownDays != reviewPromoPolicy.wroteReviewCooldownDays) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of enabled, folds in the next four fields in constructor order, and
        // adds the hash of wroteReviewCooldownDays last, so all six fields that equals compares
        // take part.
        return Long.hashCode(this.wroteReviewCooldownDays) + ClassRegistry.mixLong(ClassRegistry.mixLong(ClassRegistry.mixLong(ClassRegistry.mixInt(this.minRecordings, Boolean.hashCode(this.enabled) * 31, 31), 31, this.minDurationMs), 31, this.suppressAfterFailureDays), 31, this.laterCooldownDays);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewPromoPolicy(enabled=");
        sb.append(this.enabled);
        sb.append(", minRecordings=");
        sb.append(this.minRecordings);
        sb.append(", minDurationMs=");
        sb.append(this.minDurationMs);
        sb.append(", suppressAfterFailureDays=");
        sb.append(this.suppressAfterFailureDays);
        sb.append(", laterCooldownDays=");
        sb.append(this.laterCooldownDays);
        sb.append(", wroteReviewCooldownDays=");
        sb.append(this.wroteReviewCooldownDays);
        sb.append(")");
        return sb.toString();
    }
}
