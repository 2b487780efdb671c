// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity under the name app.capacity.CapacityPolicy.
package app.capacity;

public final class CapacityPolicy {
    private CapacityPolicy() {
    }

    /** Grows by half plus one, at least to minCapacity; overflow gives Integer.MAX_VALUE. */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
