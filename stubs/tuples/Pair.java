// Stand-in for kotlin.Pair under the name tuples.Pair (an lg.j_2).
package tuples;

public final class Pair extends lg.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
