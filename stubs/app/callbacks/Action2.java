// Stand-in for kotlin.jvm.functions.Function2 under the name app.callbacks.Action2 (the same thing as zg.Function2).
package app.callbacks;

public interface Action2 extends zg.Function2 {
}
