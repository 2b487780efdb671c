// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableFunction (the same thing as o1.e_2).
package composable;

public class ComposableFunction extends o1.ComposableLambda {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
