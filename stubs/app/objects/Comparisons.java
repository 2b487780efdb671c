// Stand-in for Play services' Objects.equal under the name app.objects.Comparisons.
package app.objects;

import java.util.Objects;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
