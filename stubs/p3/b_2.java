// Stand-in for a Compose size-change notifier under its obfuscated name p3.b_2: m holds the last size (a boxed
// a2.e_2), k is told a size.
package p3;

public class b_2 {
    public final e1.t2_2 m;
    public final Callback k;

    public b_2(e1.t2_2 size, Callback callback) {
        this.m = size;
        this.k = callback;
    }

    public interface Callback {
        Object b(long size);
    }
}
