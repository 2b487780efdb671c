// Stand-in for Compose foundation's float tolerance helper under the name gestures.FloatMath.
package gestures;

public final class FloatMath {
    private FloatMath() {
    }

    public static boolean nearZero(float value) {
        return Math.abs(value) < 0.01f;
    }
}
