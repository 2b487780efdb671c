// Stand-in for androidx.compose.animation.core.AnimationScope under its obfuscated name u.h_2: e the value state,
// f the velocity vector, running until a() cancels it.
package u;

public class h_2 {
    public final e1.t2_2 e;
    public Object f;

    public boolean running = true;

    public h_2(e1.t2_2 value, Object velocityVector) {
        this.e = value;
        this.f = velocityVector;
    }

    /** cancelAnimation. */
    public void a() {
        running = false;
    }

    /** velocity: a Float is its own vector here (see u.c_2.k). */
    public Object b() {
        return f;
    }
}
