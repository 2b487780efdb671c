// Stand-in for Compose foundation's platform text context menu session under its obfuscated name n0.g_2.
package n0;

public interface g_2 {
    void close();
}
