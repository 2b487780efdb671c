// Stand-in for kotlin.jvm.functions.Function4 under the name callbacks.ComposableContent (the same thing as zg.ComposableContent).
package callbacks;

public interface ComposableContent extends zg.ComposableContent {
}
