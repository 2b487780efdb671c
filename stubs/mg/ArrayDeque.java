// Stand-in for kotlin.collections.ArrayDeque under the name mg.ArrayDeque (the same thing as mg.j_2).
package mg;

public final class ArrayDeque extends j_2 {
    public ArrayDeque(int initialCapacity) {
        super(initialCapacity);
    }
}
