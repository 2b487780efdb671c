// Stand-in for the seek animation of SeekableTransitionState under its obfuscated name u.r0_2: a its play time, b the
// spec animating it (null while seeking), c whether it is complete, d the start fraction, e the fraction as a vector,
// f the start velocity, g the total duration and h the remaining duration (nanos).
package u;

public final class r0_2 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final k e = new k(0f);
    public k f;
    public long g;
    public long h;

    /** A vectorized animation spec: r gives the velocity at a play time. */
    public interface Spec {
        Object r(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
    }
}
