// Stand-in for androidx.compose.ui.unit.TextUnit's companion under the readable name units.TextUnits (packed as in f3.TextUnits).
package units;

public final class TextUnits {
    /** TextUnit.Unspecified. */
    public static final long unspecified = 0L;

    private TextUnits() {
    }
}
