// Stand-in for androidx.compose.animation.core.RepeatMode under its obfuscated name u.p0_2.
package u;

public enum p0_2 {
    Restart,
    Reverse
}
