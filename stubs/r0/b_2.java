// Stand-in for Compose foundation's context-menu content under its obfuscated name r0.b_2 (close: release it).
package r0;

public interface b_2 {
    void close();
}
