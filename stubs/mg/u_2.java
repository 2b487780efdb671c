// Stand-in for kotlin.collections.EmptySet under its obfuscated name mg.u_2.
package mg;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * There is no readResolve, so deserializing gives a new instance, unlike Kotlin's EmptySet.
 */
public final class u_2 extends AbstractSet implements Serializable {
    public static final u_2 k = new u_2();

    private u_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
