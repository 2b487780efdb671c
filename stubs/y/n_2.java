// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope under its obfuscated name y.n_2.
package y;

public interface n_2 {
    /** dragTo(newOffset, lastKnownVelocity). */
    void a(float newOffset, float lastKnownVelocity);
}
