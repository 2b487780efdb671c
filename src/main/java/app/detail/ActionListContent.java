/*
 * Emits Compose UI for one of two layouts picked by kind, with f acting as the composable body
 * that receives the composer and the changed bitmask. Kind 0 walks an ArrayList of SpeakerItem and
 * wraps each one in its own node built from alignment u1.b_2.k and the shared modifier. It then
 * appends one more node for an overflow entry titled by label. Kind 1 hands v2.i1_2.u.a(items) and
 * a composable lambda over v0.c_2 to e1.r_2.a. In both kinds, when composer.T returns false
 * nothing is emitted and composer.W() is called instead.
 */
package app.detail;

import java.util.ArrayList;

public final class ActionListContent implements zg.d_2 {
    /**
     * Set to 0 by the list constructor and to 1 by the v2.m2_2 constructor; f takes the kind-1
     * branch for any value other than 0.
     */
    public final int kind;
    /**
     * Holds an ArrayList of SpeakerItem for kind 0 and a v2.m2_2 for kind 1; f casts it by kind,
     * so a mismatched value fails with ClassCastException.
     */
    public final Object items;
    public final u1.q modifier;
    public final long durationMs;
    public final boolean enabled;
    /**
     * A String title for kind 0's overflow entry, or a v0.k passed into v0.c_2 for kind 1.
     */
    public final Object label;

    public ActionListContent(ArrayList items, u1.q modifier, long durationMs, boolean enabled, String label) {
        kind = 0;
        this.items = items;
        this.modifier = modifier;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.label = label;
    }

    public ActionListContent(v2.m2_2 items, long durationMs, boolean enabled, u1.q modifier, v0.k label) {
        kind = 1;
        this.items = items;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public final Object f(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    ArrayList items = (ArrayList) this.items;
                    String label = (String) this.label;
                    e1.i0_2 composer = (e1.i0_2) o;
                    int changed = (Integer) o2;
                    u1.i_2 alignment = u1.b_2.k;
                    // The body runs only if composer.T, given the low bit and whether the low two
                    // bits differ from 2, returns true; otherwise the else branch calls W().
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    u2.d2_2 applier = composer.a;
                    if (composer.T(forceFlag, shouldCompose)) {
                        // Opens a keyed group around the loop; it is closed by q(false) once every
                        // item has been emitted.
                        composer.c0(-1094923285);
                        int size = items.size();
                        int index = 0;
                        u1.q modifier;
                        boolean enabled;
                        e1.e_2 empty;
                        long durationMs;
                        // One boxed content item per entry, then a trailing "more" item
                        while (true) {
                            // Fields and the sentinel are loaded before the exit test so that,
                            // after break, these locals hold what the trailing entry needs. With
                            // an empty list the loop exits at once and only the overflow entry
                            // appears; with 3 items, 4 entries are emitted.
                            modifier = this.modifier;
                            durationMs = this.durationMs;
                            enabled = this.enabled;
                            empty = e1.l_2.a;
                            if (index >= size) {
                                break;
                            }
                            Object element = items.get(index);
                            index++;
                            SpeakerItem item = (SpeakerItem) element;
                            s2.o0_2 measurePolicy = c0.n_2.d(alignment, false);
                            int keyHash = Long.hashCode(composer.T);
                            e1.o1_2 localMap = composer.m();
                            u1.q materialized = u1.a_2.c(composer, modifier);
                            u2.g_2.i.getClass();
                            u2.e_2 nodeFactory = u2.f_2.b;
                            composer.f0();
                            // When composer.S is set the node is created from nodeFactory;
                            // otherwise p0() is called in its place. The five writes below set
                            // measure policy, locals, key hash and materialized modifier, and
                            // q(true) closes the node.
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
                            h2.f_2 icon = item.icon;
                            String title = item.title;
                            String subtitle = item.subtitle;
                            j3.k font = item.font;
                            // Q() reads the remembered slot; only while it still holds the
                            // sentinel e1.l_2.a is a new b1.c_2(20) made and stored with m0, so
                            // later passes reuse the same callback.
                            Object onClick = composer.Q();
                            if (onClick == empty) {
                                onClick = new b1.c_2(20);
                                composer.m0(onClick);
                            }
                            // Each SpeakerItem supplies icon, title, subtitle and font; durationMs
                            // and enabled come from this object and are the same for every entry.
                            DatePickerKt.contentItem(icon, title, durationMs, enabled, subtitle, font, (zg.a_2) onClick,
                                    composer, 1572864, 0);
                            composer.q(true);
                        }
                        composer.q(false);
                        s2.o0_2 measurePolicy = c0.n_2.d(alignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        e1.o1_2 localMap = composer.m();
                        u1.q materialized = u1.a_2.c(composer, modifier);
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
                        // The overflow entry uses jb.o0_2.b() as icon, label as title, the literal
                        // "detail.actions.more" in the subtitle slot and no font; its click
                        // callback sits in its own remembered slot.
                        h2.f_2 moreIcon = jb.o0_2.b();
                        Object onMoreClick = composer.Q();
                        if (onMoreClick == empty) {
                            onMoreClick = new b1.c_2(20);
                            composer.m0(onMoreClick);
                        }
                        DatePickerKt.contentItem(moreIcon, label, durationMs, enabled, "detail.actions.more", null,
                                (zg.a_2) onMoreClick, composer, 1597440, 32);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return lg.d0_2.a;
                }
            default:
                {
                    v2.m2_2 items = (v2.m2_2) this.items;
                    v0.k selectionState = (v0.k) this.label;
                    e1.i0_2 composer = (e1.i0_2) o;
                    int changed = (Integer) o2;
                    // Same skip rule as kind 0; when it runs, the lambda made by o1.j_2.d with key
                    // 1260045569 captures durationMs, enabled, modifier and the v0.k from label.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        e1.r_2.a(v2.i1_2.u.a(items),
                                o1.j_2.d(1260045569,
                                        new v0.c_2(this.durationMs, this.enabled, this.modifier, selectionState),
                                        composer),
                                composer, 56);
                    } else {
                        composer.W();
                    }
                    return lg.d0_2.a;
                }
        }
    }
}
