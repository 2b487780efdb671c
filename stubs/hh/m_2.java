// Stand-in for kotlin.sequences.ConstrainedOnceSequence (R8 merged it with other sequence wrappers, hence the kind) under its obfuscated name hh.m_2.
package hh;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class m_2 implements Sequence {
    public final int k;
    private final AtomicReference source;

    public m_2(int kind, Sequence source) {
        k = kind;
        this.source = new AtomicReference(source);
    }

    @Override
    public Iterator iterator() {
        Sequence sequence = (Sequence) source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
