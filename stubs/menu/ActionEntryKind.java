// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under the name
// menu.ActionEntryKind: the keys of the built-in items.
package menu;

public enum ActionEntryKind {
    cut,
    copy,
    paste,
    selectAll,
    autofill
}
