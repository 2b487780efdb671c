// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the name menu.ActionGroup:
// the menu's entries in order.
package menu;

import java.util.List;

public final class ActionGroup {
    public final List entries;

    public ActionGroup(List entries) {
        this.entries = entries;
    }
}
