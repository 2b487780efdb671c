/*
 * Compares two ApplicationExitInfo records by their timestamps; any other element type fails the
 * cast with a ClassCastException.
 */
package analytics;

import android.app.ApplicationExitInfo;

import java.util.Comparator;

import app.support.u1_2;

public final class TimestampComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return u1_2.b(((ApplicationExitInfo) obj).getTimestamp(), ((ApplicationExitInfo) obj2).getTimestamp());
    }
}
