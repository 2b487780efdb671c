/*
 * Composes a row of action entries: one contentItem per SpeakerItem taken from mg.l_2.T(count,
 * items), each with its own onClick. Only when actions is non-empty, an overflow entry inside a
 * box follows. That entry calls trailing on click and sits next to b1.v_2.a, which receives
 * showHeader, header and a menu lambda built from MoreActionsMenuContent over actions. durationMs
 * and enabled are shared by every entry. When composer.T returns false the whole body is skipped
 * with W().
 */
package app.detail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemListContent implements zg.d_2 {
    public final ArrayList items;
    /**
     * Passed with items to mg.l_2.T; the iterated result decides how many entries appear before
     * the overflow entry.
     */
    public final int count;
    public final List actions;
    public final long durationMs;
    public final boolean enabled;
    public final String label;
    public final zg.a_2 trailing;
    public final boolean showHeader;
    public final zg.a_2 header;

    public ItemListContent(ArrayList items, int count, List actions, long durationMs, boolean enabled, String label,
            zg.a_2 trailing, boolean showHeader, zg.a_2 header) {
        this.items = items;
        this.count = count;
        this.actions = actions;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.label = label;
        this.trailing = trailing;
        this.showHeader = showHeader;
        this.header = header;
    }

    @Override
    public final Object f(Object o, Object o2) {
        e1.i0_2 composer = (e1.i0_2) o;
        int changed = (Integer) o2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            composer.c0(784557427);
            Iterator iterator = mg.l_2.T(count, items).iterator();
            long durationMs;
            boolean enabled;
            // durationMs and enabled are read before the exit test so that, after break, they are
            // set for the overflow entry even when nothing was iterated.
            while (true) {
                boolean hasNext = iterator.hasNext();
                durationMs = this.durationMs;
                enabled = this.enabled;
                if (!hasNext) {
                    break;
                }
                SpeakerItem item = (SpeakerItem) iterator.next();
                DatePickerKt.contentItem(item.icon, item.title, durationMs, enabled, item.subtitle, item.font,
                        item.onClick, composer, 0, 0);
            }
            composer.q(false);
            List actions = this.actions;
            // Each branch opens a differently keyed group, closed by the shared q(false) after the
            // if, so an empty and a non-empty action list produce distinct groups.
            if (!actions.isEmpty()) {
                // Overflow entry with a dropdown menu holding the remaining actions
                composer.c0(-1448335894);
                s2.o0_2 measurePolicy = c0.n_2.d(u1.b_2.k, false);
                int keyHash = Long.hashCode(composer.T);
                e1.o1_2 localMap = composer.m();
                u1.q materialized = u1.a_2.c(composer, u1.n_2.a);
                u2.g_2.i.getClass();
                u2.e_2 nodeFactory = u2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, measurePolicy, u2.f_2.e);
                e1.r_2.D(composer, localMap, u2.f_2.d);
                e1.r_2.D(composer, keyHash, u2.f_2.f);
                e1.r_2.z(composer, u2.f_2.g);
                e1.r_2.D(composer, materialized, u2.f_2.c);
                DatePickerKt.contentItem(jb.o0_2.b(), label, durationMs, enabled, "detail.actions.more", null,
                        this.trailing, composer, 24576, 32);
                zg.a_2 header;
                // header is assigned inside the call, so the same lambda goes to
                // MoreActionsMenuContent and to b1.v_2.a as its second argument.
                o1.e_2 menuContent = o1.j_2.d(-332362972,
                        new MoreActionsMenuContent(actions, header = this.header, enabled), composer);
                b1.v_2.a(showHeader, header, null, 0L, null, null, null, 0L, 0.0F, 0.0F, menuContent, composer, 0);
                composer.q(true);
            } else {
                composer.c0(-1624105212);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}
