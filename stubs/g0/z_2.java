// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name g0.z_2:
// a the item count, b the key at an index, d the index of a key (-1 when absent), c composes one item (Item).
package g0;

public interface z_2 {
    int a();

    Object b(int index);

    int d(Object key);

    void c(int index, Object key, app.pipeline.i0_2 composer, int changed);
}
