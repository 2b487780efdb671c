// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name
// app.composable.ComposableFunction (below lambdas.ComposableFunction, so it is every other name too).
package app.composable;

public class ComposableFunction extends lambdas.ComposableFunction {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
