// Stand-in for Compose foundation's background node under its obfuscated name w.p_2: B its shape, G the outline last
// made from it (nothing is drawn by the node in this host; the view renderer colours the view).
package w;

public class p_2 extends u1.p_2 {
    public b2.n0_2 B = b2.c0_2.b;
    public Object G;
}
