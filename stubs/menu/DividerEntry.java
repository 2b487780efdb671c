// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under the name menu.DividerEntry.
package menu;

public final class DividerEntry implements ActionItem {
    public static final DividerEntry INSTANCE = new DividerEntry();

    private DividerEntry() {
    }
}
