// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under its obfuscated name mg.m_2.
package mg;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int m(Iterable items, int otherwise) {
        return items instanceof Collection ? ((Collection) items).size() : otherwise;
    }
}
