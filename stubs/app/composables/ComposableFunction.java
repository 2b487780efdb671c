// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name
// app.composables.ComposableFunction (below app.composable.ComposableFunction, so it is every other name too).
package app.composables;

public class ComposableFunction extends app.composable.ComposableFunction {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
