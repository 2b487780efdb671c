// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name u1.p_2: x is whether it is attached
// (nodes are not attached to a layout tree here).
package u1;

public class p_2 {
    public boolean x;
}
