// Stand-in for androidx.compose.foundation.text.Handle under its obfuscated name k0.h0_2.
package k0;

public enum h0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
