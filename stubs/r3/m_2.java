// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name r3.m_2.
package r3;

public enum m_2 {
    Ltr,
    Rtl
}
