// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name b2.n0_2 (shapes are not drawn).
package b2;

public interface n0_2 {
}
