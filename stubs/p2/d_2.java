// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its obfuscated name p2.d_2 (a: addDataPoint).
package p2;

public final class d_2 {
    public float lastValue;
    public long lastTime;
    public float velocity;

    /** Adds a position at a time (ms); the velocity is the change since the previous point. */
    public void a(float value, long timeMillis) {
        if (timeMillis > lastTime && lastTime != 0L) {
            velocity = (value - lastValue) * 1000f / (timeMillis - lastTime);
        }
        lastValue = value;
        lastTime = timeMillis;
    }
}
