/*
 * Sorts backfill recording rows descending: each comparison passes the second row's value first,
 * so larger values come earlier.
 */
package ordering;

import app.speakers.BackfillRecordingItem;
import java.util.Comparator;

/** Orders backfill rows; kind 15: newest recording first, 16: longest recording first. */
public final class RecordingComparator implements Comparator {
    public final int kind;

    public RecordingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        BackfillRecordingItem first = (BackfillRecordingItem) a;
        BackfillRecordingItem second = (BackfillRecordingItem) b;
        if (kind == 16) {
            return Long.compare(second.durationMs, first.durationMs);
        }
        // Any kind other than 16 lands here, e.g. createdAtMs 200 sorts before 100.
        return Long.compare(second.createdAtMs, first.createdAtMs);
    }
}
