// Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on Android) under its obfuscated name mh.c_2 (handler renamed m).
package mh;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 extends CoroutineDispatcher {
    public final Handler m;

    public c_2(Handler handler) {
        m = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        m.post(block);
    }
}
