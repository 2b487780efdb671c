// Stand-in for androidx.compose.foundation.gestures.FlingCalculator under the name app.transcription.y0 (getSpline-
// Deceleration renamed b, flingInfo a); k is the friction, l the physical deceleration coefficient.
package app.transcription;

public final class y0 {
    public final float k;
    public final float l;

    public y0(float friction, r3.c_2 density) {
        this.k = friction;
        // Gravity (m/s^2) times inches per meter times pixels per inch times the Android tuning factor 0.84.
        this.l = (float) (9.80665 * 39.37 * density.b() * 160.0 * 0.84);
    }

    public double b(float velocity) {
        return Math.log(0.35 * Math.abs(velocity) / (k * l));
    }

    public Info a(float velocity) {
        double deceleration = b(velocity);
        double rate = z0.a;
        long duration = (long) (Math.exp(deceleration / (rate - 1.0)) * 1000.0);
        float distance = (float) (k * l * Math.exp(rate / (rate - 1.0) * deceleration));
        return new Info(velocity, distance, duration);
    }

    /** FlingInfo: a the initial velocity, b the distance, c the duration in milliseconds. */
    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        public Info(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }
}
