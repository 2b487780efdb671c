// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the obfuscated
// name m0.a_2: the menu items added (a) and the callbacks run when the menu is built (b).
package m0;

import java.util.ArrayList;

public class a_2 {
    public final Items a = new Items();
    public final Items b = new Items();

    public static final class Items extends ArrayList<Object> {
        /** add(item). */
        public void a(Object item) {
            add(item);
        }
    }
}
