// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under its obfuscated name o2.l0_2:
// A is its pointerInputEventHandler.
package o2;

public abstract class l0_2 extends u1.p_2 implements u2.t1_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler A;
}
