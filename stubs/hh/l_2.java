// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name hh.l_2 (members renamed).
package hh;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    // Iterator.asSequence
    public static j_2 b(Iterator iterator) {
        return new j_2(iterator);
    }

    // generateSequence(seed, nextFunction)
    public static Sequence c(Function1 nextFunction, Object seed) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    // toList
    public static List e(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
