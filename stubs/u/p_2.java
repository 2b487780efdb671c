// Stand-in for androidx.compose.animation.core.Animations under its obfuscated name u.p_2: the spec of one dimension.
package u;

public interface p_2 {
    y_2 get(int index);
}
