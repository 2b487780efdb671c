// Stand-in for the shaded Guava Preconditions under the name app.util2.Preconditions.
package app.util2;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
