// Stand-in for androidx.compose.ui.text.input.EditCommand under its obfuscated name k3.g_2.
package k3;

public interface g_2 {
}
