// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its obfuscated name k3.d_2.
package k3;

public final class d_2 implements g_2 {
}
