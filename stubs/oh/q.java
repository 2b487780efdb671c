// Stand-in for a kotlinx.coroutines.flow Flow class under its obfuscated name oh.q; its only caller collects it
// with the terminal collect() extension, so it is a flow and nothing more.
package oh;

public interface q extends i_2 {
}
