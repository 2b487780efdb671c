// Stand-in for androidx.compose.foundation.gestures.AndroidFlingSpline under its obfuscated name t.b_2
// (flingPosition renamed a): a is the distance coefficient, b the velocity coefficient at a time fraction.
package t;

/**
 * A negative time gives distance 1 and velocity 0 here, as a time of 1 or more does, while Compose
 * checks only the upper end of the index.
 */
public final class b_2 {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        // The Android scroller's spline: start tension 0.5, end tension 1.0, inflexion 0.35.
        float p1 = 0.175f;
        float p2 = 0.35f;
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    public final float a;
    public final float b;

    public b_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }

    public static b_2 a(float time) {
        int index = (int) (SAMPLES * time);
        if (index < 0 || index >= SAMPLES) {
            return new b_2(1f, 0f);
        }
        float tInf = (float) index / SAMPLES;
        float dInf = POSITIONS[index];
        float velocity = (POSITIONS[index + 1] - dInf) * SAMPLES;
        return new b_2(dInf + (time - tInf) * velocity, velocity);
    }
}
