// Stand-in for kotlin.Pair under the name lg.Pair (the same thing as lg.j_2, with first and second as fields too).
package lg;

public final class Pair extends j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
