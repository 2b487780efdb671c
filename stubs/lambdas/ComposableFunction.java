// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableFunction (the same thing as o1.e_2).
package lambdas;

public class ComposableFunction extends runtime.ComposableFunction {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
