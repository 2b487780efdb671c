// Stand-in for the context menu popup's ContextMenuScope under the name menulist.ListBuilder: the rows in order, each
// an Item or the DividerMarker.
package menulist;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder {
    public final List<Object> entries = new ArrayList<>();

    /** A row: its label (a composable giving the text), its leading icon (null for none) and its click. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final kotlin.jvm.functions.Function0 onClick;

        Item(Object label, Object icon, kotlin.jvm.functions.Function0 onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** item$default(scope, label, leadingIcon, onClick, mask). */
    public static void addItem(ListBuilder builder, Object label, Object icon, kotlin.jvm.functions.Function0 onClick, int mask) {
        builder.entries.add(new Item(label, icon, onClick));
    }
}
