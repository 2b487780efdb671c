/*
 * Compares two LibraryLanguageStat entries by recordingCount, giving u1_2.b the second argument's
 * count before the first's, which swaps the usual order.
 */
package app.recording2;

import app.transcribe.model.LibraryLanguageStat;
import java.util.Comparator;
import app.support.u1_2;

public final class DescendingComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return u1_2.b(((LibraryLanguageStat) obj2).recordingCount, ((LibraryLanguageStat) obj).recordingCount);
    }
}
