// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name z1.y_2: T0 its focus state, U0
// invalidates it, k_2 its node; W0 requests focus for it. There is no focus tree here, so a request makes the node
// active at once.
package z1;

public class y_2 extends u1.p_2 {
    public final u1.p_2 k_2 = this;
    public x_2 state = x_2.Inactive;

    /** focusState. */
    public x_2 T0() {
        return state;
    }

    /** invalidateFocus(): the state is kept as it is, nothing being derived from children here. */
    public void U0() {
    }

    /** requestFocus(node): true once the node is active. */
    public static Object W0(Object node) {
        ((y_2) node).state = x_2.Active;
        return Boolean.TRUE;
    }
}
