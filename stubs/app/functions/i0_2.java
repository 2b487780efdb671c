// Stand-in for androidx.compose.foundation.text.HandleState under its obfuscated name app.functions.i0_2.
package app.functions;

public enum i0_2 {
    None,
    Selection,
    Cursor
}
