// Stand-in for Compose foundation's context-menu host state under its obfuscated name r0.c_2 (only cast here).
package r0;

public class c_2 {
    // The open menu content, or null.
    public e1.k1_2 c;
}
