// Stand-in for kotlin.Pair under the name core.ValuePair (the same thing as lg.j_2).
package core;

public final class ValuePair extends lg.j_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
