// Stand-in for androidx.compose.ui.text.TextRange's companion under the name textrange.RangeDefaults: ZERO is the
// empty range at 0 (packed, both ends 0).
package textrange;

public final class RangeDefaults {
    public static final int ZERO = 0;

    private RangeDefaults() {
    }
}
