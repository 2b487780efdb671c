package callbacks;

import app.functions.Action;

/**
 * R8-merged no-argument lambdas, chosen by kind. Kind 28 is the decoder's keep-going test for a
 * whole-file decode: always true, so decoding runs to the end of the stream.
 */
public final class IndexedCallback implements lambdas.Action {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("IndexedCallback kind " + this.kind);
        }
    }
}
