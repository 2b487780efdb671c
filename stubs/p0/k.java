// Stand-in for Compose foundation's default text context menu dropdown (OpenContextMenu) under its obfuscated name
// p0.k: b(session, dataProvider, anchor) and a(session, data) show the menu's items as a layer on top of the window; a tap runs the item with the session.
package p0;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class k {
    private k() {
    }

    /** OpenContextMenu(session, dataProvider, anchorLayoutCoordinates): the menu of the provider's current data. */
    public static void b(n0.g_2 session, r0.d_2 dataProvider, kotlin.jvm.functions.Function0 anchorLayoutCoordinates, e1.i0_2 composer, int changed) {
        a(session, (n0.c_2) dataProvider.x0(), composer, changed);
    }

    public static void a(n0.g_2 session, n0.c_2 data, e1.i0_2 composer, int changed) {
        composer.beginPortal("TextContextMenu", b1.Containers.overlayTarget(composer));
        u2.NodeView menuView = composer.beginNode("TextContextMenu", u2.NodeView::new);
        menuView.setPolicy(new u2.NodePolicy(false, android.view.Gravity.START, 0));
        menuView.setBackgroundColor(b2.v_2.toArgb(b1.Containers.SURFACE));
        for (Object component : data.a) {
            String label;
            kotlin.jvm.functions.Function0 onClick;
            if (component instanceof menu.ActionEntry) {
                menu.ActionEntry item = (menu.ActionEntry) component;
                label = item.label;
                onClick = () -> item.callback.invoke(session);
            } else if (component instanceof menu.TextActionItem) {
                menu.TextActionItem item = (menu.TextActionItem) component;
                TextClassification classification = item.classification;
                if (item.actionIndex < 0) {
                    label = String.valueOf(classification.getLabel());
                    onClick = () -> {
                        if (classification.getIntent() != null) {
                            menuView.getContext().startActivity(classification.getIntent());
                        }
                        session.close();
                        return kotlin.Unit.INSTANCE;
                    };
                } else {
                    RemoteAction action = classification.getActions().get(item.actionIndex);
                    label = String.valueOf(action.getTitle());
                    onClick = () -> {
                        try {
                            action.getActionIntent().send();
                        } catch (android.app.PendingIntent.CanceledException ignored) {
                            // The app that offered the action is gone; the menu just closes.
                        }
                        session.close();
                        return kotlin.Unit.INSTANCE;
                    };
                }
            } else {
                // A separator: nothing to tap.
                continue;
            }
            b1.Containers.button(composer, "TextContextMenuItem", onClick, u1.n_2.a, true, b2.v_2.f, b2.v_2.pack(b1.TextViews.DEFAULT_ARGB),
                    (kotlin.jvm.functions.Function2) (c, flags) -> {
                        b1.TextViews.text((app.pipeline.i0_2) c, label, null, b2.v_2.g, 0L, null, null, 1, true, null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composer.endNode();
        composer.endPortal();
    }
}
