package app.detail;

/**
 * One line while a transcript is edited: the segment's index, times, id and the text typed so far.
 * A transcript without segments is edited as one line with id "__flat__".
 */
public final class ExportJob {
    public final int index;
    public final long startMs;
    public final long endMs;
    public final String segmentId;
    public final String text;

    public ExportJob(int index, long startMs, long endMs, String segmentId, String text) {
        ah.r_2.g(segmentId, "segmentId");
        ah.r_2.g(text, "text");
        this.index = index;
        this.startMs = startMs;
        this.endMs = endMs;
        this.segmentId = segmentId;
        this.text = text;
    }
}
