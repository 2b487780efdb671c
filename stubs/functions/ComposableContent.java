// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ComposableContent (the same thing as app.functions.ComposableContent and zg.ComposableContent).
package functions;

public interface ComposableContent extends app.functions.ComposableContent {
}
