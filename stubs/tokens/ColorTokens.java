// Stand-in for a Material 3 component token object (the date picker's year and period buttons) under the name
// tokens.ColorTokens: the label's padding in dp.
package tokens;

public final class ColorTokens {
    public static final float horizontalPadding = 12.0F;
    public static final float verticalPadding = 8.0F;

    private ColorTokens() {
    }
}
