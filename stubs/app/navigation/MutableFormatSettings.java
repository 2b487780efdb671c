// Stand-in for androidx.navigation.NavOptions.Builder under the name app.navigation.MutableFormatSettings
// (keepHeader = launchSingleTop, keepFooter = restoreState, typeId = popUpToId, compressed = inclusive,
// encrypted = saveState, payload = popUpTo route object, fieldCount/extraCount = enter/exit animations).
package app.navigation;

public final class MutableFormatSettings {
    public boolean keepHeader;
    public boolean keepFooter;
    public Object payload;
    public int typeId = -1;
    public boolean compressed;
    public boolean encrypted;
    public int fieldCount = -1;
    public int extraCount = -1;
}
