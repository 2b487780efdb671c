package app.lambda;

import app.navigation.Destination;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambdas, chosen by kind. Kind 29 steps from a destination to the graph
 * that holds it (the hierarchy walk of AudioDecoders.asFlow); kinds 22 and 23 configure the Json
 * of the download origin and integrity sidecars to skip unknown keys.
 */
public class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 29:
                return ((Destination) obj).parent;
            case 22:
            case 23:
                ((zh.f_2) obj).b = true;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }
}
