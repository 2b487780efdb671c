// Stand-in for Guava's UnmodifiableIterator (its list form, UnmodifiableListIterator) under the name
// app.iteration.BaseIterator: remove always throws. R8 kept an int constructor argument it does not use.
package app.iteration;

public abstract class BaseIterator implements java.util.Iterator {
    protected BaseIterator(int unused) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
