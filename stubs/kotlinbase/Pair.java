// Stand-in for kotlin.Pair under the name kotlinbase.Pair (the same thing as lg.j_2, with first and second as fields too).
package kotlinbase;

public final class Pair extends lg.j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
