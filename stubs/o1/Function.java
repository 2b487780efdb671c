// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name o1.Function (the same thing as o1.e_2).
package o1;

public class Function extends e_2 {
    public Function(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
