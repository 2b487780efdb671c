// Stand-in for androidx.compose.foundation.gestures.snapping.AnimationResult under its obfuscated name z.a_2:
// a is the offset left over, b the animation state at the end.
package z;

public final class a_2 {
    public final float a;
    public final u.AnimationState b;

    public a_2(float remainingOffset, u.AnimationState state) {
        this.a = remainingOffset;
        this.b = state;
    }
}
