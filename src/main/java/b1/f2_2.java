/*
 * Captures a composable call in four object slots, an int and a long. On f(composer, changed) it
 * casts them back, calls one of three targets selected by k, and returns lg.d0_2.a. The meaning of
 * m and the source of the flags differ per constructor, so each case pairs with exactly one
 * constructor.
 */
package b1;

// Restart lambda for several composables; k selects which one is re-invoked.
public final class f2_2 implements zg.d_2 {
    public final int k;
    public final Object n;
    public final Object o;
    /**
     * Holds count for k 0, defaults for k 2, and changed only for k 1.
     */
    public final int m;
    public final Object p;
    public final Object q;
    public final long l;

    /**
     * changed is not stored; case 0 derives its flags from the constant 199681 instead.
     */
    public f2_2(app.ui.compose.DatePickerText target, Long value, int count, n2_2 formatter, u1.q modifier, long time, int changed) {
        k = 0;
        this.n = target;
        this.o = value;
        this.m = count;
        this.p = formatter;
        q = modifier;
        this.l = time;
    }

    /**
     * changed is dropped and defaults goes into m, which the default branch passes as the last
     * argument while its flags come from F(1).
     */
    public f2_2(h2.f_2 icon, String text, long color, String description, zg.a_2 action, int changed, int defaults) {
        k = 2;
        this.n = icon;
        this.o = text;
        this.l = color;
        this.p = description;
        q = action;
        this.m = defaults;
    }

    public f2_2(zg.a_2 action, long color, v6_2 properties, u.b_2 style, o1.e_2 content, int changed) {
        k = 1;
        this.n = action;
        this.l = color;
        this.o = properties;
        this.p = style;
        q = content;
        this.m = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (k) {
            case 0:
                {
                    app.ui.compose.DatePickerText target = (app.ui.compose.DatePickerText) this.n;
                    Long value = (Long) this.o;
                    n2_2 formatter = (n2_2) this.p;
                    u1.q modifier = (u1.q) q;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlags = e1.r_2.F(199681);
                    // headline is called on the captured DatePickerText, with m as the count and l
                    // as the time.
                    target.headline(value, m, formatter, modifier, l, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    zg.a_2 action = (zg.a_2) this.n;
                    v6_2 properties = (v6_2) this.o;
                    u.b_2 style = (u.b_2) this.p;
                    o1.e_2 content = (o1.e_2) q;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Only this case sets the low bit of the stored changed value before F.
                    int changedFlags = e1.r_2.F(m | 1);
                    e8_2.f(action, l, properties, style, content, composer, changedFlags);
                    break;
                }
            default:
                {
                    h2.f_2 icon = (h2.f_2) this.n;
                    String text = (String) this.o;
                    String description = (String) this.p;
                    zg.a_2 action = (zg.a_2) q;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlags = e1.r_2.F(1);
                    app.support.GameScreens.TitledCard(icon, text, l, description, action, composer, changedFlags, m);
                    break;
                }
        }
        return lg.d0_2.a;
    }
}
