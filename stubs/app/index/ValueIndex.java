// Stand-in for androidx.collection.MutableScatterMap (SaveableStateHolderImpl's registries by key) under the name
// app.index.ValueIndex; lookup(key) takes the key's entry out and returns it (remove).
package app.index;

public class ValueIndex extends java.util.HashMap<Object, Object> {
    public Object lookup(Object key) {
        return remove(key);
    }
}
