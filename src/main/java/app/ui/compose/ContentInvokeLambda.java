/*
 * Captures the thirteen arguments of one b1.c2_2.b call and replays that call when invoked with a
 * composer and an Integer. It returns lg.d0_2.a.
 */
package app.ui.compose;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class ContentInvokeLambda implements zg.d_2 {
    public final u1.q layoutKey;
    public final Long id;
    public final Function1 onChange;
    public final c1.j0_2 style;
    public final o1.e_2 first;
    public final o1.e_2 second;
    public final b1.d2_2 state;
    public final c1.q0_2 shape;
    public final Locale locale;
    public final b1.e2_2 colors;
    public final z1.s_2 typography;
    public final int changed;
    public final int flags;

    public ContentInvokeLambda(u1.q modifierObject, Long startDateMillis, Function1 onChange, c1.j0_2 textStyle, o1.e_2 dateFormatter, o1.e_2 color, b1.d2_2 textColor, c1.q0_2 badgeColor, Locale containerAlignment, b1.e2_2 typography, z1.s_2 colorResource, int changed, int flags) {
        this.layoutKey = modifierObject;
        this.id = startDateMillis;
        this.onChange = onChange;
        this.style = textStyle;
        this.first = dateFormatter;
        this.second = color;
        this.state = textColor;
        this.shape = badgeColor;
        this.locale = containerAlignment;
        this.colors = typography;
        this.typography = colorResource;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        e1.i0_2 composer = (e1.i0_2) p0;
        ((Integer) p1).getClass();
        // Only changed gets its low bit set before e1.r_2.F. For example, a stored 6 is passed as
        // F(7), while flags goes through F unchanged.
        int changed = e1.r_2.F(this.changed | 1);
        int flags = e1.r_2.F(this.flags);
        b1.c2_2.b(this.layoutKey, this.id, this.onChange, this.style, this.first, this.second, this.state, this.shape, this.locale, this.colors, this.typography, composer, changed, flags);
        return lg.d0_2.a;
    }
}
