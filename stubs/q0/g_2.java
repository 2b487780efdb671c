// Stand-in for Compose foundation's text context-menu gesture node under its obfuscated name q0.g_2 (a Modifier.Node
// that opens the context menu at a pointer offset).
package q0;

public class g_2 extends u1.p_2 {
}
