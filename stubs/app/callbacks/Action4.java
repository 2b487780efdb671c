// Stand-in for kotlin.jvm.functions.Function4 under the name app.callbacks.Action4 (the same thing as zg.ComposableContent).
package app.callbacks;

public interface Action4 extends zg.ComposableContent {
}
