// Stand-in for kotlin.enums.EnumEntriesList (an enum's entries) under its obfuscated name sg.b_2.
package sg;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Wraps an enum's entries array as a read-only list, where contains matches by ordinal and
 * identity.
 */
public final class b_2 extends AbstractList implements EnumEntries, enums.EntryList, RandomAccess, Serializable {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && ((Enum) element).ordinal() < entries.length && entries[((Enum) element).ordinal()] == element;
    }
}
