// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its obfuscated name u.y_2.
package u;

public interface y_2 {
}
