// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name o2.o_2 (no caller
// names a constant, so none is given).
package o2;

public enum o_2 {
}
