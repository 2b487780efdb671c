// Stand-in for Compose foundation's TextContextMenuDataNode under its obfuscated name q0.a_2: y is what it hands to
// the traversal.
package q0;

public class a_2 implements u2.c2_2 {
    public final Object y;

    public a_2(Object data) {
        this.y = data;
    }
}
