// Stand-in for Compose foundation's platform text context menu session under its obfuscated name n0.g_2 (the same
// thing as menu.ListState, the TextContextMenuSession an item's click closes).
package n0;

public interface g_2 extends menu.ListState {
    @Override
    void close();
}
