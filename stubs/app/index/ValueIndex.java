// Stand-in for androidx.collection.MutableScatterMap (SaveableStateHolderImpl's registries by key) under the name
// app.index.ValueIndex: the same type as r.MutableScatterMap, with remove renamed lookup (the key's entry taken out).
package app.index;

public class ValueIndex extends r.MutableScatterMap {
    public Object lookup(Object key) {
        return remove(key);
    }
}
