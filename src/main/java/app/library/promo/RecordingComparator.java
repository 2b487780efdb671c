/*
 * Orders recordings for the library sort, with key choosing the field and the direction.
 */
package app.library.promo;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import app.recording2.Recording;

/** 0: createdAt ascending, 1: createdAt descending, otherwise durationMs descending. */
public final class RecordingComparator implements Comparator {
    public final int key;

    public RecordingComparator(int key) {
        this.key = key;
    }

    /**
     * compareValues puts a null before a non-null value. Example: createdAt 5 and 9 under key 1
     * gives compareValues(9, 5) > 0, so the 9 comes first. Key 2, and any key other than 0 or 1,
     * falls to the duration order.
     */
    public final int compare(Object first, Object second) {
        switch (this.key) {
            case 0:
                return ComparisonsKt.compareValues(((Recording) first).createdAt, ((Recording) second).createdAt);
            case 1:
                return ComparisonsKt.compareValues(((Recording) second).createdAt, ((Recording) first).createdAt);
            default:
                return ComparisonsKt.compareValues(((Recording) second).durationMs, ((Recording) first).durationMs);
        }
    }
}
