package app.ui.compose;

import app.functions.Action;
import app.transcription2.ChunkedPcmSource;

/**
 * R8-merged no-argument lambdas carrying an int, chosen by kind. Kind 3 is ChunkedPcmSource's
 * keep-decoding test: true while fewer than index samples are buffered.
 */
public final class IndexedLambda implements lambdas.Action {
    public final int index;
    public final int kind;
    public final Object captured;

    public IndexedLambda(int index, int kind, Object captured) {
        this.index = index;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return ((ChunkedPcmSource) this.captured).buffer.size() < this.index;
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }
}
