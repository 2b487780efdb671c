// Stand-in for androidx.compose.foundation.text.TextContextMenuItems under the name textinput.ActionKind: each
// built-in item's key, label string and icon attribute (0: none).
package textinput;

public enum ActionKind {
    Cut(menu.ActionEntryKind.cut, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(menu.ActionEntryKind.copy, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(menu.ActionEntryKind.paste, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(menu.ActionEntryKind.selectAll, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(menu.ActionEntryKind.autofill, android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconRes;

    ActionKind(Object key, int labelRes, int iconRes) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
