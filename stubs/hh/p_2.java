// Stand-in for kotlin.sequences.TransformingSequence (map) under its obfuscated name hh.p_2.
package hh;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class p_2 implements Sequence {
    private final Sequence source;
    private final Function1 transformer;

    // R8 added a trailing int the sequence does not use.
    public p_2(Sequence source, Function1 transformer, int unused) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        final Iterator iterator = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(iterator.next());
            }
        };
    }
}
