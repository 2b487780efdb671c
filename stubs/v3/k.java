// Stand-in for com.google.common.util.concurrent.ListenableFuture under its obfuscated name v3.k.
package v3;

public interface k<V> extends java.util.concurrent.Future<V> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
