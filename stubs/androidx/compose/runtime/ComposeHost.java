// Stand-in for the root of a Compose composition (Recomposer + Composition): composes content into an Android ViewGroup.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Composes a content lambda into a ViewGroup and composes it again, whole, after any state write
 * (one pass per main-looper turn, however many writes came before it).
 */
public final class ComposeHost {
    private static final ArrayList<ComposeHost> LIVE = new ArrayList<>();
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    public static final CoroutineDispatcher MAIN_DISPATCHER = MainLooperDispatcher.INSTANCE;

    private final ViewGroup root;
    private final ComposerImpl composer;
    public final CoroutineScope scope;
    private Function2 content;
    private boolean posted;
    private boolean composing;
    private boolean again;
    private boolean disposed;
    private final Runnable passRunnable = this::recomposeNow;

    public ComposeHost(ViewGroup root) {
        this.root = root;
        this.composer = new ComposerImpl(this);
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN_DISPATCHER));
    }

    public ViewGroup getRoot() {
        return root;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    public void setContent(Function2 content) {
        this.content = content;
        disposed = false;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        recomposeNow();
    }

    /** Runs a pass now (on the main thread). */
    public void recomposeNow() {
        synchronized (this) {
            posted = false;
        }
        if (content == null || disposed) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            composer.composePass(content);
        } finally {
            composing = false;
        }
        if (again) {
            again = false;
            invalidate();
        }
    }

    /** Schedules a pass on the main looper (once, however often it is called before the pass runs). */
    public void invalidate() {
        synchronized (this) {
            if (posted || disposed) {
                return;
            }
            posted = true;
        }
        MAIN.post(passRunnable);
    }

    /** A state was written: every live composition composes again. */
    public static void invalidateAll() {
        ArrayList<ComposeHost> hosts;
        synchronized (LIVE) {
            hosts = new ArrayList<>(LIVE);
        }
        for (ComposeHost h : hosts) {
            h.invalidate();
        }
    }

    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        MAIN.removeCallbacks(passRunnable);
        composer.disposeAll();
        JobKt.cancel(scope.getCoroutineContext(), null);
        content = null;
    }
}
