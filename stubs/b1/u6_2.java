// Stand-in for androidx.compose.material3.ModalBottomSheetKt's predictive-back scale under the obfuscated name b1.u6_2:
// the sheet shrinks by up to 48dp in width and 24dp in height as the back gesture progresses.
package b1;

public final class u6_2 {
    private u6_2() {
    }

    /** calculatePredictiveBackScaleX(progress): 1 when the layer width is unknown or zero. */
    public static float d(b2.o0_2 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.w >> 32));
        if (Float.isNaN(width) || width == 0f) {
            return 1f;
        }
        return 1f - Math.min(layer.x(48f), width) * progress / width;
    }

    /** calculatePredictiveBackScaleY(progress): 1 when the layer height is unknown or zero. */
    public static float e(b2.o0_2 layer, float progress) {
        float height = Float.intBitsToFloat((int) layer.w);
        if (Float.isNaN(height) || height == 0f) {
            return 1f;
        }
        return 1f - Math.min(layer.x(24f), height) * progress / height;
    }
}
