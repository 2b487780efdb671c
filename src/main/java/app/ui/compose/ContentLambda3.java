/*
 * Calls DatePickerKt.DateCell with the nine values captured at construction each time it is
 * invoked as a two-argument composable.
 */
package app.ui.compose;

public final class ContentLambda3 implements zg.d_2 {
    public final u1.q modifier;
    public final boolean enabled;
    public final boolean checked;
    public final boolean pressed;
    public final String text;
    public final zg.a_2 onTap;
    public final zg.a_2 onLongTap;
    public final zg.a_2 onHover;
    public final DatePickerColors state;

    public ContentLambda3(u1.q modifier, boolean enabled, boolean checked, boolean pressed, String text, zg.a_2 onTap, zg.a_2 onLongTap, zg.a_2 onHover, DatePickerColors state, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.pressed = pressed;
        this.text = text;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.onHover = onHover;
        this.state = state;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        e1.i0_2 c = (e1.i0_2) composer;
        ((Integer) changed).getClass();
        // Only the type of the incoming int is checked, and a non-Integer or null throws. The
        // flags passed on always come from e1.r_2.F(7), not from that value.
        int c2 = e1.r_2.F(7);
        DatePickerKt.DateCell(this.modifier, this.enabled, this.checked, this.pressed, this.text, this.onTap, this.onLongTap, this.onHover, this.state, c, c2);
        return lg.d0_2.a;
    }
}
