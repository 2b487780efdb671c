// Stand-in for Compose foundation's context-menu host state under its obfuscated name r0.c_2 (only cast here).
package r0;

public class c_2 {
}
