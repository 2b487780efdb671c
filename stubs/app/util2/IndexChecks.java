// Stand-in for Guava's Preconditions.checkPositionIndex under the name app.util2.IndexChecks.
package app.util2;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** index must lie in 0..size; returns it. */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be between 0 and size (" + size + ")");
        }
        return index;
    }
}
