// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the readable name
// app.composables.LambdaFactory (the same as o1.j_2).
package app.composables;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** The lambda object stays the same across passes; its body is the one given this pass. */
    public static ComposableFunction remember(int key, Object block, app.pipeline.i0_2 composer) {
        Object v = composer.rememberedValue();
        if (v instanceof ComposableFunction) {
            ((ComposableFunction) v).block = block;
            return (ComposableFunction) v;
        }
        ComposableFunction made = new ComposableFunction(key, block, true);
        composer.updateRememberedValue(made);
        return made;
    }
}
