// Stand-in for a Guava immutable collection under its obfuscated name rb.m0_2.
package rb;

public class m0_2 extends java.util.AbstractList<Object> {
    public final Object[] a;

    public m0_2(Object[] items) {
        this.a = items;
    }

    @Override
    public Object get(int index) {
        return a[index];
    }

    @Override
    public int size() {
        return a.length;
    }
}
