/*
 * Orders ints held in an r.u_2 as a binary heap, reading entries through heap.c and writing them
 * through heap.e. Index 0 is the top, and the children of index i are at 2i+1 and 2i+2. heapInsert
 * appends a value and sifts it up, so by these comparisons larger values rise toward index 0.
 * heapRemoveTop keeps taking the top while it equals the first value it read, so runs of that
 * value leave together.
 */
package app.util2;

public abstract class IntHeapOps {
    public static final void heapInsert(r.u_2 heap, int value) {
        // The check runs only when heap.b is nonzero. It compares the value with the entries at
        // index 0 and index heap.b - 1 only, and skips the insert if either matches; equal values
        // at other positions are not checked.
        boolean isEmpty = heap.b == 0;
        if (!isEmpty) {

            int first = heap.c(0);
            if (first == value || heap.c(heap.b - 1) == value) return;
        }



        int position = heap.b;
        heap.a(value);

        while (position > 0) {
            // The parent of position p is (p+1)/2 - 1, so positions 3 and 4 both map to 1. Smaller
            // parents are shifted down one level each pass, and the value itself is written once,
            // at the position where the loop stops.
            int parentIndex = (position + 1 >>> 1) - 1;
            int parent = heap.c(parentIndex);
            boolean isInsertionPoint = value <= parent;
            if (isInsertionPoint) {
                break;
            }

            heap.e(position, parent);
            position = parentIndex;
        }

        heap.e(position, value);
    }

    public static final int heapRemoveTop(r.u_2 heap) {
        int value = heap.c(0);

        // The loop repeats while heap.b is nonzero and the top still equals the value read first.
        // When several copies of that value reach the top in turn, all of them are removed, and
        // the value is returned once.
        while (heap.b != 0 && heap.c(0) == value) {
            boolean isEmpty2 = heap.b == 0;
            if (isEmpty2) {
                String message = "IntList is empty.";
                s.a_2.e(message);
                throw null;
            }

            int[] array = heap.a;
            heap.e(0, array[heap.b - 1]);

            heap.d(heap.b - 1);

            int index = 0;
            int size = heap.b;
            // half is size >>> 1, the number of indices that have at least one child. With size 5,
            // only indices 0 and 1 are sifted.
            int half = size >>> (((int) 1) & 0x1F);

            while (index < half) {
                int tmp = heap.c(index);
                int l = (index + 1) * 2;
                int k = l - 1;

                int children_1 = heap.c(k);

                if (l < size) {
                    // 2 children
                    int children_2 = heap.c(l);

                    // When the two children are equal, the left child at k is chosen. Sifting
                    // stops as soon as the chosen child is not greater than the value being moved
                    // down.
                    if (children_2 <= children_1) {
                        if (children_1 > tmp) {
                            heap.e(index, children_1);
                            heap.e(k, tmp);
                            index = k;
                        } else {
                            break;
                        }
                    } else {
                        if (children_2 > tmp) {
                            heap.e(index, children_2);
                            heap.e(l, tmp);
                            index = l;
                        } else {
                            break;
                        }
                    }
                } else {
                    // 1 child
                    if (children_1 > tmp) {
                        heap.e(index, children_1);
                        heap.e(k, tmp);
                        index = k;
                    } else {
                        break;
                    }
                }
            }
        }

        return value;
    }
}
