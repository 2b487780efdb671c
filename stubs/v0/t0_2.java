// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name v0.t0_2: d the layout result,
// the field's value and whether it has focus.
package v0;

public class t0_2 {
    public k0.s0_2 d;
    /** offsetMapping, the handle being dragged (a state, null when none) and the current drag position (null when none). */
    public k3.p_2 b = k3.p_2.IDENTITY;
    public final e1.k1_2 q = new e1.k1_2(null);
    public a2.b_2 dragPosition;
    public k3.v_2 value;
    public boolean focused;
    public boolean inputSessionOpen;
    public boolean showFloatingToolbar;
    public k0.i0_2 handleState = k0.i0_2.None;

    /** Ends the text input session. */
    public void o() {
        inputSessionOpen = false;
    }

    /** hasFocus. */
    public boolean k() {
        return focused;
    }

    /** isActive() under its readable name (whether the field has focus): hands on to k. */
    public boolean isActive() {
        return k();
    }

    /** getValue() under its readable name: hands on to n. */
    public k3.v_2 getValue() {
        return n();
    }

    /** The current text field value. */
    public k3.v_2 n() {
        return value;
    }

    /** currentDragPosition. */
    public a2.b_2 i() {
        return dragPosition;
    }

    /** transformedText: the value's text (the offset mapping is the identity unless set). */
    public f3.g_2 m() {
        return value == null ? null : value.a;
    }

    /** setShowFloatingToolbar. */
    public void t(boolean show) {
        showFloatingToolbar = show;
    }

    /** setHandleState. */
    public void q(k0.i0_2 state) {
        handleState = state;
    }

    /** enterSelectionMode: shows the toolbar and the selection handles. */
    public void h(boolean showFloatingToolbar) {
        this.showFloatingToolbar = showFloatingToolbar;
        handleState = k0.i0_2.Selection;
    }
}
