// Stand-in for Guava's ImmutableList under its obfuscated name rb.w1_2 (o: the empty list).
package rb;

public class w1_2 extends java.util.AbstractList {
    public static final w1_2 o = new w1_2(new Object[0]);
    private final Object[] items;

    public w1_2(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
