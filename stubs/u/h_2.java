// Stand-in for androidx.compose.animation.core.AnimationScope under its obfuscated name u.h_2: e the value state,
// f the velocity vector.
package u;

public class h_2 {
    public final e1.t2_2 e;
    public Object f;

    public h_2(e1.t2_2 value, Object velocityVector) {
        this.e = value;
        this.f = velocityVector;
    }
}
