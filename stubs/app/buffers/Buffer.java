// Stand-in for Guava's ImmutableList.Builder (as ML Kit bundles it) under the name app.buffers.Buffer: array holds the
// first `type` elements; once sealed, the next add copies the array so a list made from it stays unchanged.
package app.buffers;

import java.util.Arrays;

public class Buffer {
    public Object[] array = new Object[4];
    public int type;
    public boolean sealed;

    public void add(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + type);
        }
        if (sealed || type == array.length) {
            array = Arrays.copyOf(array, Math.max(4, array.length * 2));
            sealed = false;
        }
        array[type++] = element;
    }
}
