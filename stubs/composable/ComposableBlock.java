// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableBlock (the same
// thing as o1.e_2 and composable.ComposableFunction, which it extends).
package composable;

public class ComposableBlock extends ComposableFunction {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
