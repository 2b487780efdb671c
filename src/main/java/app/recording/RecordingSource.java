// The project's app.recording.RecordingSource (no first-commit file holds it): the AAC encoder's input, float blocks from a supplier turned into 16-bit PCM.
package app.recording;

public final class RecordingSource {
    /** Yields the next block of float samples, or null at the end. */
    public final Reader reader;
    /** The current block as 16-bit little-endian PCM, read from position on. */
    public byte[] pcm = new byte[0];
    public int position;
    public boolean exhausted;

    public RecordingSource(zg.a_2 nextChunk) {
        this.reader = new Reader(nextChunk);
    }

    public static final class Reader {
        public final zg.a_2 nextChunk;

        public Reader(zg.a_2 nextChunk) {
            this.nextChunk = nextChunk;
        }

        public Object next() {
            return nextChunk.a();
        }
    }
}
