package analytics;

import java.util.List;

/**
 * The outbox lines of one upload, the dropped count reported with them and the payload built
 * from both.
 */
public final class UploadBatch {
    public final List entries;
    public final int droppedCount;
    public final String payload;

    public UploadBatch(List entries, int droppedCount, String payload) {
        this.entries = entries;
        this.droppedCount = droppedCount;
        this.payload = payload;
    }
}
