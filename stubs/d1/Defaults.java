// Stand-in for an empty Material default under the readable name d1.Defaults.
package d1;

public final class Defaults {
    public static final Object empty = java.util.Collections.emptyMap();

    private Defaults() {
    }
}
