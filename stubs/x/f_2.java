// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuUi under its obfuscated name x.f_2: a is
// ContextMenuColumn(colors, modifier, content), b the menu body (a column whose ContextMenuScope is rebuilt by the
// builder block on every pass), c ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick).
package x;

public final class f_2 {
    private f_2() {
    }

    public static void a(c_2 colors, u1.q modifier, kotlin.jvm.functions.Function3 content, e1.i0_2 composer, int changed) {
        u2.NodeView column = composer.beginNode("ContextMenuColumn", u2.NodeView::new);
        column.setPolicy(new u2.NodePolicy(false, android.view.Gravity.START, 0));
        column.setModifier(modifier == null ? u1.n_2.a : modifier);
        if (b2.v_2.isSpecified(colors.backgroundColor)) {
            column.setBackgroundColor(b2.v_2.toArgb(colors.backgroundColor));
        }
        content.invoke(c0.v_2.a, composer, 0);
        composer.endNode();
    }

    /** Bit 0 of defaults marks the modifier as defaulted. */
    public static void b(u1.q modifier, c_2 colors, kotlin.jvm.functions.Function1 builder, e1.i0_2 composer, int changed, int defaults) {
        u1.q resolved = (defaults & 1) != 0 || modifier == null ? u1.n_2.a : modifier;
        a(colors, resolved, (kotlin.jvm.functions.Function3) (columnScope, c, flags) -> {
            e1.i0_2 inner = (e1.i0_2) c;
            Object remembered = inner.Q();
            if (remembered == e1.l_2.a) {
                remembered = new d_2();
                inner.m0(remembered);
            }
            d_2 scope = (d_2) remembered;
            scope.a.clear();
            builder.invoke(scope);
            scope.a(colors, inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    public static void c(String label, boolean enabled, c_2 colors, u1.q modifier, kotlin.jvm.functions.Function3 leadingIcon, zg.a_2 onClick,
            e1.i0_2 composer, int changed) {
        long textColor = colors.textColor;
        b1.Containers.button(composer, "ContextMenuItem", onClick, modifier, enabled, b2.v_2.f, textColor,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    if (leadingIcon != null) {
                        leadingIcon.invoke(new b2.v_2(textColor), c, 0);
                    }
                    b1.TextViews.text((app.pipeline.i0_2) c, label, null, textColor, 0L, null, null, 1, true, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
