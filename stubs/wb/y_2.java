// Stand-in for Guava's ListenableFuture under its obfuscated name wb.y_2 (addListener renamed a; also a v3.k).
package wb;

public interface y_2 extends v3.k<Object> {
    void a(Runnable listener, java.util.concurrent.Executor executor);

    @Override
    default void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        a(listener, executor);
    }
}
