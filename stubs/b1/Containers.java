// Part of the Compose UI stand-in: the clickable container behind Material buttons, and the layer that
// dialogs and sheets are put on, on top of the window's content.
package b1;

import android.view.ViewGroup;

public final class Containers {
    /** Material 3 light primary and surface colours, used where the caller gives none. */
    public static final long PRIMARY = b2.v_2.pack(0xFF6750A4);
    public static final long ON_PRIMARY = b2.v_2.pack(0xFFFFFFFF);
    public static final long SURFACE = b2.v_2.pack(0xFFFFFBFE);

    private Containers() {
    }

    /**
     * A clickable horizontal node (a button): background container colour (transparent when unspecified),
     * content composed inside with contentColor as its LocalContentColor.
     */
    public static void button(app.pipeline.i0_2 composer, String kind, kotlin.jvm.functions.Function0 onClick, u1.q modifier, boolean enabled,
            long containerColor, long contentColor, Object content) {
        u2.NodeView button = composer.beginNode(kind, u2.NodeView::new);
        button.setPolicy(new u2.NodePolicy(true, android.view.Gravity.CENTER, 0));
        button.setModifier(modifier == null ? u1.n_2.a : modifier);
        if (b2.v_2.isSpecified(containerColor) && containerColor != b2.v_2.f) {
            button.setBackgroundColor(b2.v_2.toArgb(containerColor));
        }
        float density = button.getResources().getDisplayMetrics().density;
        if (button.getPaddingLeft() == 0 && button.getPaddingTop() == 0) {
            button.setPadding(Math.round(12 * density), Math.round(8 * density), Math.round(12 * density), Math.round(8 * density));
        }
        button.setOnClickListener(v -> onClick.invoke());
        button.setClickable(true);
        button.setEnabled(enabled);
        button.setAlpha(enabled ? 1.0F : 0.5F);
        long previous = ContentColor.push(contentColor);
        try {
            // A composable lambda wrapper takes every arity: its block tells which one the caller wrote.
            Object body = content instanceof o1.e_2 ? ((o1.e_2) content).block : content;
            if (body instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(c0.m1_2.a, composer, 0);
            } else if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        } finally {
            ContentColor.current = previous;
        }
        composer.endNode();
    }

    /** The layer for dialogs and sheets: the window's content frame, above the compose view. */
    public static ViewGroup overlayTarget(app.pipeline.i0_2 composer) {
        ViewGroup root = composer.getRootView();
        android.view.View content = root.getRootView().findViewById(android.R.id.content);
        return content instanceof ViewGroup && content != root ? (ViewGroup) content : root;
    }

    /** Composes a slot (Function2 composer, changed) if there is one. */
    public static void slot(Object content, app.pipeline.i0_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
