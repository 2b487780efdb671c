// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name app.composables.ComposableLambdas
// (as o1.j_2).
package app.composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block). */
    public static lambdas.ComposableFunction composableLambda(int key, Object block, app.pipeline.i0_2 composer) {
        return o1.j_2.d(key, block, composer);
    }
}
