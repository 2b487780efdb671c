// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name u1.c_2 (u1.g_2 is one).
package u1;

public interface c_2 {
}
