// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl under its obfuscated name lh.w0.
package lh;

import java.util.concurrent.Executor;

public class w0 extends s_2 {
    public w0(Executor executor) {
        super(kotlinx.coroutines.ExecutorsKt.from(executor));
    }
}
