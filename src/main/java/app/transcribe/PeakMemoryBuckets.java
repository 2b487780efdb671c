/*
 * Holds the ordered peak-memory labels. AttemptTracker ranks readings by their index here, with
 * "unknown" lowest.
 */
package app.transcribe;

import app.support.CollectionIndexUtil;
import java.util.List;

public final class PeakMemoryBuckets {
    public static final PeakMemoryBuckets INSTANCE = new PeakMemoryBuckets();
    public static final List bucketLabels = CollectionIndexUtil.listOf(new String[]{"unknown", "<256", "256-512", "512-1024", ">1024"});
}
