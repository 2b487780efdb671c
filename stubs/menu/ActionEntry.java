// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the name menu.ActionEntry:
// key, label, the icon's attribute (0 for none) and what a tap does (called with the menu session).
package menu;

public final class ActionEntry implements ActionItem {
    public final Object key;
    public final String label;
    public final int iconRes;
    public final kotlin.jvm.functions.Function1 callback;

    public ActionEntry(Object key, String label, int iconRes, kotlin.jvm.functions.Function1 callback) {
        this.key = key;
        this.label = label;
        this.iconRes = iconRes;
        this.callback = callback;
    }
}
