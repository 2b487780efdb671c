// Stand-in for kotlin.Pair under its obfuscated name lg.j_2 (first and second renamed k and l).
package lg;

import java.io.Serializable;

public class j_2 implements Serializable {
    public final Object k;
    public final Object l;

    public j_2(Object first, Object second) {
        k = first;
        l = second;
    }

    public final Object getFirst() {
        return k;
    }

    public final Object getSecond() {
        return l;
    }

    // The real kotlin.Pair, for Kotlin code that takes one.
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(k, l);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 pair = (j_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(k, pair.k) && kotlin.jvm.internal.Intrinsics.areEqual(l, pair.l);
    }

    @Override
    public int hashCode() {
        return (k == null ? 0 : k.hashCode()) * 31 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ')';
    }
}
