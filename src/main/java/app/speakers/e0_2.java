package app.speakers;

import app.recording2.TranscriptSegment;

/**
 * Selectors over a transcript segment; kind selects the body. Kinds 2 and 3 order segments by start time, then by
 * their order in the transcript; kind 4 gives the text a clip joins.
 */
public final class e0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        TranscriptSegment segment = (TranscriptSegment) value;
        switch (this.kind) {
            case 2:
                return segment.startMs;
            case 3:
                return segment.index;
            case 4:
                return segment.text;
            default:
                throw new IllegalStateException("app.speakers.e0_2 kind " + this.kind);
        }
    }
}
