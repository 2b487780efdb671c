// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name c0.z1_2. The views take no
// insets here, so no side is read.
package c0;

public interface z1_2 {
}
