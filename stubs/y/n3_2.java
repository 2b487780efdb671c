// Stand-in for a drag event of Compose's scrollable under its obfuscated name y.n3_2 (also ui.layout.n3_2): a the
// packed delta, b its uptime in ms, c whether the drag ends with it; a(other) merges a later event in.
package y;

public final class n3_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public n3_2(long delta, long uptimeMillis, boolean isEnd) {
        this.a = delta;
        this.b = uptimeMillis;
        this.c = isEnd;
    }

    public n3_2 a(n3_2 other) {
        return new n3_2(a2.b_2.f(a, other.a), other.b, c || other.c);
    }
}
