// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.ComposableBlock (the same thing as zg.Function2).
package callbacks;

public interface ComposableBlock extends zg.Function2 {
}
