// Stand-in for kotlin.sequences.FilteringSequence (filter, or filterNot when sendWhen is false) under its obfuscated name hh.g_2.
package hh;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence {
    private final Sequence source;
    private final boolean sendWhen;
    private final Function1 predicate;

    public g_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Sequence kept = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
        return kept.iterator();
    }
}
