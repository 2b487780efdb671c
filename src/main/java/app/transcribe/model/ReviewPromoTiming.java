/*
 * Result of a review-prompt timing check: an eligibility flag and two day counts. toEventParams
 * turns the counts into an analytics parameter map.
 */
package app.transcribe.model;

import java.util.Map;

import app.util2.ClassRegistry;
import lg.Pair;

public final class ReviewPromoTiming {
    public final long daysSinceLater;
    public final long daysSinceWriteReview;
    public final boolean eligible;

    /**
     * Parameter order is daysSinceLater, daysSinceWriteReview, eligible, while equals, hashCode
     * and toString all lead with eligible.
     */
    public ReviewPromoTiming(long daysSinceLater, long daysSinceWriteReview, boolean eligible) {
        this.eligible = eligible;
        this.daysSinceLater = daysSinceLater;
        this.daysSinceWriteReview = daysSinceWriteReview;
    }

    /**
     * Returns the keys qualifying_count, days_since_later and days_since_review. eligible is not
     * included, and the count comes from the caller rather than from this object.
     */
    public final Map toEventParams(int qualifyingCount) {
        return mg.y_2.d(new Pair[]{new Pair("qualifying_count", Integer.valueOf(qualifyingCount)), new Pair("days_since_later", Long.valueOf(this.daysSinceLater)), new Pair("days_since_review", Long.valueOf(this.daysSinceWriteReview))});
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewPromoTiming)) return false;
        ReviewPromoTiming reviewPromoTiming = (ReviewPromoTiming) other;
        if (this.eligible != reviewPromoTiming.eligible) {
            return false;
        }
        if (this.daysSinceLater != reviewPromoTiming.daysSinceLater) {
            return false;
        }
        if (this.daysSinceWriteReview != reviewPromoTiming.daysSinceWriteReview) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines eligible, then daysSinceLater, then daysSinceWriteReview, the same three fields
        // that equals compares.
        return Long.hashCode(this.daysSinceWriteReview) + ClassRegistry.mixLong(Boolean.hashCode(this.eligible) * 31, 31, this.daysSinceLater);
    }

    @Override
    public final String toString() {
        return "ReviewPromoTiming(eligible=" + this.eligible + ", daysSinceLater=" + this.daysSinceLater + ", daysSinceWriteReview=" + this.daysSinceWriteReview + ")";
    }
}
