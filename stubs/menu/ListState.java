// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under the name
// menu.ListState: the open menu, which an item closes.
package menu;

public interface ListState {
    void close();
}
