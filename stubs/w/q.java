// Stand-in for Compose foundation's BorderCache under its obfuscated name w.q.
package w;

public final class q {
    public b2.g_2 a;
    public b2.b_2 b;
    public d2.b_2 c;
    public b2.j_2 d;
}
