// Stand-in for androidx.compose.foundation.text.HandleState under its obfuscated name k0.i0_2.
package k0;

public enum i0_2 {
    None,
    Selection,
    Cursor
}
