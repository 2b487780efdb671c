// Stand-in for androidx.navigation.NavOptionsBuilder under the name app.navigation.FormatBuilder: what a navOptions { } block sets.
package app.navigation;

public final class FormatBuilder {
    public final MutableFormatSettings settings = new MutableFormatSettings();
    public boolean keepHeader;
    public boolean keepFooter;
    public Object payload;
    public int rawType = -1;
    public boolean compressed;
    public boolean encrypted;
}
