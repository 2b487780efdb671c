// Stand-in for kotlin.collections.EmptyList under its obfuscated name mg.s_2.
package mg;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * There is no readResolve, so deserializing gives a second instance, unlike Kotlin's EmptyList,
 * which resolves to the singleton.
 */
public final class s_2 extends AbstractList implements RandomAccess, Serializable {
    public static final s_2 k = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
