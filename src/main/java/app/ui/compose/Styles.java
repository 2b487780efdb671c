/*
 * Builds two shared o1.e_2 values once in the static initializer, each pairing a fixed integer
 * with a StyleBlocks constant.
 */
package app.ui.compose;

public abstract class Styles {
    public static final o1.e_2 primaryStyle;
    public static final o1.e_2 secondaryStyle;

    static {
        StyleBlocks primary = StyleBlocks.PRIMARY;
        primaryStyle = new o1.e_2(1425358052, primary, false);
        StyleBlocks secondary = StyleBlocks.SECONDARY;
        secondaryStyle = new o1.e_2(-1179219109, secondary, false);
    }
}
