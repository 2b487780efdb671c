// Stand-in for the shaded Guava ImmutableList (ML Kit's common library) under the name app.util2.ImmutableListBase:
// a read-only list whose subclasses hand out their backing array.
package app.util2;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList<Object> {
    /** Copies the elements into dest from index 0 and returns the count copied. */
    public abstract int copyIntoArray(Object[] dest);

    public abstract int getLength();

    public abstract int getOffset();

    public abstract Object[] getArray();
}
