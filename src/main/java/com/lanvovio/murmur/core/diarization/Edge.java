/*
 * Links two integer indices with a float distance. Equality depends on the order of fromIndex and
 * toIndex, so edges (1, 2) and (2, 1) with the same distance are different.
 */
package com.lanvovio.murmur.core.diarization;

public final class Edge {
    public final int fromIndex;
    public final int toIndex;
    public final float distance;

    public Edge(int i, int j, float distance) {
        this.fromIndex = i;
        this.toIndex = j;
        this.distance = distance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge)) {
            return false;
        }
        Edge edge = (Edge) obj;
        if (this.fromIndex != edge.fromIndex) {
            return false;
        }
        if (this.toIndex != edge.toIndex) {
            return false;
        }
        // Float.compare makes NaN equal to itself and 0.0f unequal to -0.0f, consistent with
        // Float.hashCode.
        return Float.compare(this.distance, edge.distance) == 0;
    }

    @Override
    public final int hashCode() {
        return (((Integer.hashCode(this.fromIndex) * 31) + Integer.hashCode(this.toIndex)) * 31) + Float.hashCode(this.distance);
    }

    @Override
    public final String toString() {
        // The indices print as i and j, matching the constructor's parameter names rather than the
        // field names.
        return "Edge(i=" + this.fromIndex + ", j=" + this.toIndex + ", distance=" + this.distance + ")";
    }
}
