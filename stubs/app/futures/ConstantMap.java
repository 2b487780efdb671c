// Stand-in under the name app.futures.ConstantMap for the settable future DispatchTask kind 14 completes.
package app.futures;

public abstract class ConstantMap {
    public abstract boolean complete(Object value);

    public abstract boolean completeExceptionally(Throwable error);
}
