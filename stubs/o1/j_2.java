// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name o1.j_2 (d: rememberComposableLambda).
package o1;

public final class j_2 {
    private j_2() {
    }

    /** The lambda object stays the same across passes; its body is the one given this pass. */
    public static lambdas.ComposableFunction d(int key, Object block, app.pipeline.i0_2 composer) {
        Object v = composer.rememberedValue();
        if (v instanceof lambdas.ComposableFunction) {
            ((lambdas.ComposableFunction) v).block = block;
            return (lambdas.ComposableFunction) v;
        }
        lambdas.ComposableFunction made = new lambdas.ComposableFunction(key, block, true);
        composer.updateRememberedValue(made);
        return made;
    }
}
