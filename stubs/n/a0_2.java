// Stand-in for an androidx.appcompat.widget listener under its obfuscated name n.a0_2; TaggedDispatcher
// implements it with no-op callbacks (d, p, r).
package n;

public interface a0_2 {
    void d(int value);

    void p(int value);

    void r(int position, float offset);
}
