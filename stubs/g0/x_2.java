// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under its obfuscated name g0.x_2: a the key, c the last known index, d the cached content lambda (dropped on dispose).
package g0;

public class x_2 {
    public final Object a;
    public int c;
    public Object d;

    public x_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
