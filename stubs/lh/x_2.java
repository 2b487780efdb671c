// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name lh.x_2.
package lh;

import kotlinx.coroutines.CoroutineStart;

public enum x_2 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    x_2(CoroutineStart real) {
        this.real = real;
    }
}
