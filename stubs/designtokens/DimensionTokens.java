// Stand-in for androidx.compose.material3.tokens.ElevationTokens under the readable name designtokens.DimensionTokens:
// value is Level0 (dp), DatePickerDefaults.TonalElevation.
package designtokens;

public final class DimensionTokens {
    public static final float value = 0.0F;

    private DimensionTokens() {
    }
}
