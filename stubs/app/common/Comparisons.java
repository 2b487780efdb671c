// Stand-in for Play services' Objects.equal and Preconditions.checkNotNull under the name app.common.Comparisons.
package app.common;

import java.util.Objects;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
