// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its obfuscated name u.i_2.
package u;

public interface i_2 {
}
