// Stand-in for the Sequence that kotlin.sequences' Iterator.asSequence makes, under its obfuscated name hh.j_2.
package hh;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class j_2 implements Sequence {
    private final Iterator source;

    public j_2(Iterator source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source;
    }
}
