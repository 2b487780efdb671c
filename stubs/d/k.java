// Stand-in for androidx.activity.ComponentActivity under its obfuscated name d.k: an Activity that is a lifecycle
// owner (i), a view-model store owner (h) with a default factory (e) and extras (f), and runs its context-available
// listeners (l) before super.onCreate. Its lifecycle also feeds the process lifecycle (k0_2).
package d;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.y_2;

import java.util.ArrayList;

public class k extends Activity implements androidx.lifecycle.w_2, androidx.lifecycle.f1_2, androidx.lifecycle.k {
    public final y_2 lifecycleRegistry = new y_2(this);
    public final e1_2 viewModelStore = new e1_2();
    public final ArrayList<g.b_2> contextListeners = new ArrayList<>();
    public boolean contextAvailable;
    public b1_2 defaultFactory;

    public final void l(g.b_2 listener) {
        if (this.contextAvailable) {
            listener.a(this);
        }
        this.contextListeners.add(listener);
    }

    @Override
    public final y_2 i() {
        return this.lifecycleRegistry;
    }

    @Override
    public final e1_2 h() {
        return this.viewModelStore;
    }

    @Override
    public b1_2 e() {
        if (this.defaultFactory == null) {
            this.defaultFactory = new b1_2() {
            };
        }
        return this.defaultFactory;
    }

    @Override
    public t5.c_2 f() {
        return t5.a_2.b;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.contextAvailable = true;
        for (g.b_2 listener : new ArrayList<>(this.contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        this.lifecycleRegistry.handleLifecycleEvent(o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycleRegistry.handleLifecycleEvent(o_2.ON_START);
        k0_2.s.activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycleRegistry.handleLifecycleEvent(o_2.ON_RESUME);
        k0_2.s.activityResumed();
    }

    @Override
    protected void onPause() {
        this.lifecycleRegistry.handleLifecycleEvent(o_2.ON_PAUSE);
        k0_2.s.activityPaused();
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycleRegistry.handleLifecycleEvent(o_2.ON_STOP);
        k0_2.s.activityStopped();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycleRegistry.handleLifecycleEvent(o_2.ON_DESTROY);
        this.contextAvailable = false;
        // View models outlive a configuration change, as the retained store would.
        if (!isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
        super.onDestroy();
    }
}
