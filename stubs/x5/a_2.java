// Stand-in for androidx.loader's ModernAsyncTask under its obfuscated name x5.a_2: n is mTaskInvoked, m mCancelled,
// o the work whose d() is doInBackground, a(result) postResult (the result goes to onDone on the main thread).
package x5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public class a_2 {
    public interface Work {
        Object d();
    }

    public final AtomicBoolean n = new AtomicBoolean();
    public final AtomicBoolean m = new AtomicBoolean();
    public final Work o;
    public final Consumer<Object> onDone;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public a_2(Work work, Consumer<Object> onDone) {
        this.o = work;
        this.onDone = onDone;
    }

    public void a(Object result) {
        if (m.get() || onDone == null) {
            return;
        }
        handler.post(() -> onDone.accept(result));
    }
}
