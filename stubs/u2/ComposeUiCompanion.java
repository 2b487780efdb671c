// Stand-in for ComposeUiNode.Companion (u2.g_2) under the field names the readable ComposeUi names carry.
package u2;

public interface ComposeUiCompanion {
    g_2 Companion = g_2.i;
    g_2 COMPANION = g_2.i;
    g_2 companion = g_2.i;
    g_2 instance = g_2.i;
    g_2 Constructor = g_2.i;
    g_2 nodeSource = g_2.i;
    g_2 shared = g_2.i;
}
