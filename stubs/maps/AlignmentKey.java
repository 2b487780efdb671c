// Stand-in for the empty inline-content map Compose's Text defaults to, under the readable name maps.AlignmentKey.
package maps;

public final class AlignmentKey {
    public static final java.util.Map empty = java.util.Collections.emptyMap();

    private AlignmentKey() {
    }
}
