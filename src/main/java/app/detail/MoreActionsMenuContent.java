/*
 * Draws one dropdown entry per element of actions, in list order, and gives every entry the same
 * enabled flag. Each entry's click wraps onDismiss and the item's own click, so the menu closes
 * before the action runs. The action's return value becomes the click's result.
 */
package app.detail;

import java.util.List;

/**
 * The action list's overflow menu (ItemListContent): an entry for each action that did not fit,
 * its icon and title, tagged with the action's tag. A tap closes the menu (onDismiss), then runs
 * the action.
 */
public final class MoreActionsMenuContent implements kotlin.jvm.functions.Function3 {
    public final List actions;
    public final zg.a_2 onDismiss;
    public final boolean enabled;

    public MoreActionsMenuContent(List actions, zg.a_2 onDismiss, boolean enabled) {
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        int changed = (Integer) changedObject;
        ah.r_2.g((c0.v_2) scope, "$this$DropdownMenu");
        // The entries are drawn unless changed masked with 0x11 is exactly 16, e.g. changed 16
        // takes the else branch, while 0 or 17 draws.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            for (Object element : this.actions) {
                // An element of actions that is not a SpeakerItem throws ClassCastException here.
                SpeakerItem item = (SpeakerItem) element;
                // Built inside the loop so that each click captures its own item.
                zg.a_2 click = () -> {
                    this.onDismiss.a();
                    return item.onClick.a();
                };
                b1.v_2.b(o1.j_2.d(-332362971, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    app.ui.compose.qa_2.b(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (e1.i0_2) c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, composer), click, v2.g0_2.v(u1.n_2.a, item.subtitle), o1.j_2.d(-332362970, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    app.ui.compose.h5_2.b(item.icon, null, null, 0L, (e1.i0_2) c, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer), this.enabled, null, null, composer, 0, 96);
            }
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}
