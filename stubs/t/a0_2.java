// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name t.a0_2: the
// receiver AnimatedVisibility gives its content.
package t;

public interface a0_2 {
}
