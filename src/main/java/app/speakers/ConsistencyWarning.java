/*
 * Wraps one list of outlier indices as a value. Two warnings are equal, and hash alike, exactly
 * when their lists are equal, and toString shows the list inside the class name.
 */
package app.speakers;

import java.util.List;

public final class ConsistencyWarning {
    /**
     * Typed as Object, although the constructor only accepts a List. Equality and hashing call
     * this object's own equals and hashCode.
     */
    public final Object outlierIndices;

    public ConsistencyWarning(List list) {
        this.outlierIndices = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsistencyWarning)) {
            return false;
        }
        ConsistencyWarning consistencyWarning = (ConsistencyWarning) obj;
        if (!this.outlierIndices.equals(consistencyWarning.outlierIndices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.outlierIndices.hashCode();
    }

    @Override
    public final String toString() {
        return "ConsistencyWarning(outlierIndices=" + this.outlierIndices + ")";
    }
}
