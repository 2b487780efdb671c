/*
 * Carries one list of outlier indices. The constructor accepts only a List, but the field is typed
 * Object, so readers must cast it back to List.
 */
package com.lanvovio.murmur.core.diarization;

import java.util.List;

public final class ConsistencyReport {
    public final Object outlierIndices;

    public ConsistencyReport(List outlierIndices) {
        this.outlierIndices = outlierIndices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The list's own equals decides equality, so two reports match only when they hold the
        // same indices in the same order.
        return (obj instanceof ConsistencyReport) && this.outlierIndices.equals(((ConsistencyReport) obj).outlierIndices);
    }

    @Override
    public final int hashCode() {
        return this.outlierIndices.hashCode();
    }

    @Override
    public final String toString() {
        return "ConsistencyReport(outlierIndices=" + this.outlierIndices + ")";
    }
}
