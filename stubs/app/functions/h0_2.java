// Stand-in for Compose foundation's text Handle enum under the obfuscated name app.functions.h0_2.
package app.functions;

public enum h0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
