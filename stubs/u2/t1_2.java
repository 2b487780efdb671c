// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under its obfuscated name u2.t1_2.
package u2;

public interface t1_2 {
    /** onPointerEvent(event, pass, bounds). */
    void s0(o2.n_2 event, o2.o_2 pass, long bounds);

    /** onCancelPointerInput(). */
    void i0();
}
