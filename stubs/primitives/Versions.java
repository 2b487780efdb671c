// Stand-in for Tink's Version constant under the name primitives.Versions.
package primitives;

public final class Versions {
    public static final int version = 1;

    private Versions() {
    }
}
