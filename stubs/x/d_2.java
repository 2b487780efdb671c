// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its obfuscated name x.d_2: the
// items a menu builder added, composed in order.
package x;

import java.util.ArrayList;

public final class d_2 {
    /** The items: composables taking (colors, composer, changed). */
    public final ArrayList<Object> a = new ArrayList<>();

    /** Content(colors): composes every item. */
    public void a(c_2 colors, e1.i0_2 composer, int changed) {
        composer.startReplaceGroup(1320996052);
        for (Object item : a) {
            ((kotlin.jvm.functions.Function3) item).invoke(colors, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
