// Stand-in for the private sizes of androidx.compose.material3's Switch.kt (ThumbDiameter, UncheckedThumbDiameter,
// SwitchWidth, SwitchHeight, ThumbPadding) under the readable name app.ui.compose.SwitchMetrics; dp values.
package app.ui.compose;

public final class SwitchMetrics {
    public static final float thumbDiameter = 24.0f;
    public static final float uncheckedThumbDiameter = 16.0f;
    public static final float trackWidth = 52.0f;
    public static final float trackHeight = 32.0f;
    public static final float thumbPadding = (trackHeight - thumbDiameter) / 2.0f;

    private SwitchMetrics() {
    }
}
