// Stand-in for androidx.compose.material3.tokens.TimePickerTokens' clock dial sizes under the obfuscated name d1.n0_2
// (dp): b the dial container, e the selector's centre dot, g the selector handle, h the selector track.
package d1;

public final class n0_2 {
    public static final float b = 256f;
    public static final float e = 6f;
    public static final float g = 48f;
    public static final float h = 2f;

    private n0_2() {
    }

    /** TimeSelectorContainerWidth and TimeSelectorContainerHeight; the clock display's separator is as tall. */
    public static final float fieldWidth = 96f;
    public static final float fieldHeight = 80f;
    public static final float separatorHeight = 80f;
}
