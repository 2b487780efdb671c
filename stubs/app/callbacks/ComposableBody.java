// Stand-in for kotlin.jvm.functions.Function2 under the name app.callbacks.ComposableBody (the same thing as zg.Function2).
package app.callbacks;

public interface ComposableBody extends zg.Function2 {
}
