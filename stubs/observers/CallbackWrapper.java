// Stand-in for an observer that hands each change to a Function1, under the readable name observers.CallbackWrapper.
package observers;

public final class CallbackWrapper {
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackWrapper(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
