// Stand-in for Compose foundation's text context menu toolbar holder under its obfuscated name n0.d_2: d is told when a
// menu session (n0.g_2) ends.
package n0;

public class d_2 {
    public kotlin.jvm.functions.Function1 d;
}
