// Stand-in for CoreTextField's inner layout content under its obfuscated name b1.v0_2: Compose measures the text
// (TextFieldMeasurePolicy) and shows the selection toolbar and handles; this host shows the field's text in a view.
package b1;

public final class v0_2 implements zg.d_2 {
    public final v0.t0_2 manager;
    public final k0.s0_2 state;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final k3.v_2 value;
    public final k3.p_2 offsetMapping;
    public final r3.c_2 density;
    public final int maxLines;

    public v0_2(v0.t0_2 manager, k0.s0_2 state, boolean enabled, kotlin.jvm.functions.Function1 onTextLayout, k3.v_2 value,
            k3.p_2 offsetMapping, r3.c_2 density, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.enabled = enabled;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        e1.i0_2 composer = (e1.i0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            TextViews.text(composer, value.a.l, null, b2.v_2.g, 0L, null, null, maxLines, false, null);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}
