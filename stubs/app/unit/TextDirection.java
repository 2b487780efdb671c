// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.unit.TextDirection.
package app.unit;

public enum TextDirection {
    Ltr,
    Rtl
}
