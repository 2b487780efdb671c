// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under its obfuscated name o2.l0_2.
package o2;

public interface l0_2 extends u2.t1_2 {
}
