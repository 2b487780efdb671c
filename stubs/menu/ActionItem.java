// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under the name
// menu.ActionItem: one entry of a text context menu (an item, a classification action or a separator).
package menu;

public interface ActionItem {
}
