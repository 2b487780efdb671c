// Stand-in for kotlin.collections.IndexingIterable (withIndex) under its obfuscated name hh.o_2 (R8 merged it, hence the kind).
package hh;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final int k;
    private final Object iteratorFactory;

    // iteratorFactory is a () -> Iterator; an Iterable is taken as well.
    public o_2(int kind, Object iteratorFactory) {
        k = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        Iterator source = iteratorFactory instanceof Function0
                ? (Iterator) ((Function0) iteratorFactory).invoke()
                : ((Iterable) iteratorFactory).iterator();
        return new b_2(source);
    }
}
