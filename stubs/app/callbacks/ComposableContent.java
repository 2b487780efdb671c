// Stand-in for kotlin.jvm.functions.Function4 under the name app.callbacks.ComposableContent (the same thing as zg.ComposableContent).
package app.callbacks;

public interface ComposableContent extends zg.ComposableContent {
}
