// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the obfuscated
// name m0.a_2: the menu items added (a) and the callbacks run when the menu is built (b).
package m0;

import java.util.ArrayList;

public class a_2 {
    public final Items a = new Items();
    public final Items b = new Items();
    /** The menu items (a) under their readable name. */
    public final Items items = a;

    /** A text menu item (Compose's TextContextMenuItem): its label and what a tap on it does. */
    public static final class Item {
        public final String label;
        public final Runnable onClick;

        public Item(String label, Runnable onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    public static final class Items extends ArrayList<Object> {
        /** add(item). */
        public void a(Object item) {
            add(item);
        }
    }
}
