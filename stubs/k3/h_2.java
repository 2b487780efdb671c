// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its obfuscated name k3.h_2.
package k3;

public final class h_2 implements g_2 {
}
