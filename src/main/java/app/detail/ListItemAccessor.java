/*
 * Turns a list into a one-argument function that takes an index as a Number, converts it with
 * intValue, reads that element from items and discards it. The constructor's int picks a case, but
 * every case, the default included, runs the same body, so any kind value behaves the same way.
 */
package app.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1 {
    public final int kind;
    /**
     * Only the reference is held, so each read sees the list's contents at call time, not at
     * construction.
     */
    public final List items;

    public ListItemAccessor(int n, List items) {
        this.kind = n;
        this.items = items;
    }

    // Every variant only reads the item at the given index; the result is always null
    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // intValue truncates fractional values, so 2.9 reads index 2, and a Long
                    // beyond int range wraps before use. A non-Number argument throws
                    // ClassCastException, and null throws NullPointerException.
                    int index = ((Number) o).intValue();
                    // Only the bounds check of List.get has an effect. On standard lists an index
                    // below 0, or at or beyond size, throws IndexOutOfBoundsException; for
                    // example, index 3 on a three-element list throws.
                    items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 5:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 6:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 7:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 8:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 9:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 10:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 11:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 12:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 13:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            // Reached for kind 14 and above and for negative kinds.
            default:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
        }
        return null;
    }
}
