// Stand-in for Compose's VelocityTracker1D under the name velocity.AxisVelocityTracker: keeps the last samples and
// gives the speed between the oldest and newest (units a second).
package velocity;

public final class AxisVelocityTracker {
    private static final int SIZE = 20;
    private final float[] values = new float[SIZE];
    private final long[] times = new long[SIZE];
    private int count;
    private int next;

    public void addSample(float value, long uptimeMillis) {
        values[next] = value;
        times[next] = uptimeMillis;
        next = (next + 1) % SIZE;
        if (count < SIZE) {
            count++;
        }
    }

    public float velocity() {
        if (count < 2) {
            return 0f;
        }
        int newest = (next + SIZE - 1) % SIZE;
        int oldest = (next + SIZE - count) % SIZE;
        long span = times[newest] - times[oldest];
        return span <= 0 ? 0f : (values[newest] - values[oldest]) * 1000f / span;
    }
}
