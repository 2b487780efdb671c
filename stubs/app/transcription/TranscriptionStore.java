// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder's owner under the name
// app.transcription.TranscriptionStore: sink.discard(key) drops the state saved for a key (removeState).
package app.transcription;

public class TranscriptionStore {
    public final Sink sink;

    public TranscriptionStore(Sink sink) {
        this.sink = sink;
    }

    public interface Sink {
        void discard(Object key);
    }
}
