/*
 * Immutable pairing of an int index with any value, both fixed at construction.
 */
package app.ui.compose;

public final class IndexedHolder {
    public final int index;
    public final Object value;

    public IndexedHolder(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
