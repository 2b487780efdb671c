// Stand-in for kotlin.Pair under the name app.outcome.Pair (an lg.j_2, with first and second as fields too).
package app.outcome;

public final class Pair extends lg.j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
