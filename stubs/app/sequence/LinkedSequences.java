// Stand-in for kotlin.sequences.SequencesKt (generateSequence(seed, next)) under the name app.sequence.LinkedSequences.
package app.sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class LinkedSequences {
    private LinkedSequences() {
    }

    /**
     * Takes next before seed, the reverse of Kotlin's generateSequence(seed, next), then delegates
     * to it.
     */
    public static LinkedSequence generate(Function1 next, Object seed) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return new LinkedSequence() {
            @Override
            public Iterator iterator() {
                return sequence.iterator();
            }
        };
    }
}
