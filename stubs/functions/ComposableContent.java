// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ComposableContent (the same thing as zg.ComposableContent).
package functions;

public interface ComposableContent extends zg.ComposableContent {
}
