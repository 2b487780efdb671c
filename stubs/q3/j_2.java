// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name q3.j_2.
package q3;

public enum j_2 {
    Ltr,
    Rtl
}
