// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name runtime.ComposableFunction
// (between composable.ComposableFunction and lambdas.ComposableFunction, the one the lambdas are made as).
package runtime;

public class ComposableFunction extends composable.ComposableFunction {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
