package keys;

import kotlin.jvm.functions.Function1;

/**
 * Key selectors of lazy lists whose lambdas were lost from the first commit; kind picks the key.
 * Kind 18: the library's recording rows, keyed by recording id.
 */
public final class KeyFactory implements Function1 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 18:
                return ((app.recording2.Recording) item).id;
            default:
                throw new IllegalStateException("KeyFactory kind " + this.kind);
        }
    }
}
