// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name lh.m0_2 (dispose renamed a).
package lh;

import kotlinx.coroutines.DisposableHandle;

public interface m0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }

    static m0_2 of(DisposableHandle handle) {
        if (handle instanceof m0_2) {
            return (m0_2) handle;
        }
        return handle::dispose;
    }
}
