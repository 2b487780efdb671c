// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name o1.ComposableLambdaKt (the same as o1.j_2).
package o1;

public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    /**
     * Opens no group keyed by key around the remembered lambda, unlike the library's.
     */
    public static lambdas.ComposableFunction composableLambda(int key, Object block, app.pipeline.i0_2 composer) {
        return j_2.d(key, block, composer);
    }

    public static lambdas.ComposableFunction rememberComposableLambda(int key, Object block, app.pipeline.i0_2 composer) {
        return j_2.d(key, block, composer);
    }

    public static lambdas.ComposableFunction rememberLambda(int key, Object block, app.pipeline.i0_2 composer) {
        return j_2.d(key, block, composer);
    }

    public static lambdas.ComposableFunction composableLambdaInstance(int key, boolean tracked, Object block) {
        return new lambdas.ComposableFunction(key, block, tracked);
    }
}
