// Stand-in for kotlin.jvm.functions.Function4 under the name app.functions.ComposableContent (the same thing as zg.ComposableContent).
package app.functions;

public interface ComposableContent extends zg.ComposableContent {
}
