// Stand-in for kotlin.jvm.functions.Function0 under the name app.callbacks.Action (the same thing as zg.Action).
package app.callbacks;

public interface Action extends zg.Action {
}
