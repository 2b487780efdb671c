/*
 * Read and write access to count, min and max integers, plus a read-only enabled flag.
 */
package app.ui.compose;

public interface ListState {
    int getCount();

    int getMax();

    int getMin();

    boolean isEnabled();

    void setCount(int i);

    void setMax(int i);

    void setMin(int i);
}
