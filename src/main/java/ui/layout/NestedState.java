/*
 * Holds an adapter, an InnerState that points back to this object, a w.m1_2 and an observable flag
 * that starts false.
 */
package ui.layout;

public final class NestedState {
    public final e0.h_2 adapter;

    public final InnerState inner;

    public final w.m1_2 input;

    public final e1.k1_2 flag;

    public NestedState(e0.h_2 functionAdapter) {
        this.adapter = functionAdapter;
        this.inner = new InnerState(this);
        this.input = new w.m1_2();
        this.flag = e1.r_2.w(Boolean.FALSE);
    }
}
