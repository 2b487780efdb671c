// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name o1.ComposableFunction (the same thing as o1.e_2).
package o1;

public class ComposableFunction extends Function {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
