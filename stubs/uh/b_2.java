// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its obfuscated name uh.b_2.
package uh;

public final class b_2 {
    public final kotlinx.coroutines.CancellableContinuation a;
    public final Object b;

    public b_2(kotlinx.coroutines.CancellableContinuation continuation, Object owner) {
        this.a = continuation;
        this.b = owner;
    }
}
