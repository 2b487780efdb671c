// Stand-in for androidx.compose.animation.core.AnimationEndReason under its obfuscated name u.f_2.
package u;

public enum f_2 {
    BoundReached,
    Finished
}
