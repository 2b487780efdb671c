// Stand-in for androidx.navigation.NavOptions under the name app.navigation.FormatSettings (fields as in MutableFormatSettings).
package app.navigation;

/**
 * Keeps only enter and exit animations, while NavOptions also holds popEnterAnim and popExitAnim.
 */
public final class FormatSettings {
    public final boolean keepHeader;
    public final boolean keepFooter;
    public final int typeId;
    public final boolean compressed;
    public final boolean encrypted;
    public final int fieldCount;
    public final int extraCount;
    public Object payload;

    public FormatSettings(boolean keepHeader, boolean keepFooter, int typeId, boolean compressed, boolean encrypted, int fieldCount, int extraCount) {
        this.keepHeader = keepHeader;
        this.keepFooter = keepFooter;
        this.typeId = typeId;
        this.compressed = compressed;
        this.encrypted = encrypted;
        this.fieldCount = fieldCount;
        this.extraCount = extraCount;
    }
}
