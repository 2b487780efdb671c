// Stand-in for androidx.compose.material3.SheetValue under its obfuscated name b1.b9_2.
package b1;

public enum b9_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
