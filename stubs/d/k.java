// Stand-in for androidx.activity.ComponentActivity under its obfuscated name d.k: an Activity that is a lifecycle
// owner (i), a view-model store owner (h) with a default factory (e) and extras (f), and runs its context-available
// listeners (l) before super.onCreate. Its lifecycle also feeds the process lifecycle (k0_2). Back presses go first to
// its backHandlers. It owns the activity-result registry (registerForActivityResult renamed n): a contract's intent is
// started with startActivityForResult, a permission request with requestPermissions; the answers come back through
// onActivityResult / onRequestPermissionsResult.
package d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.y_2;

import java.util.ArrayList;

public class k extends Activity implements d0_2, androidx.lifecycle.w_2, androidx.lifecycle.f1_2, androidx.lifecycle.k {
    public final y_2 lifecycleRegistry = new y_2(this);
    public final e1_2 viewModelStore = new e1_2();
    public final ArrayList<g.b_2> contextListeners = new ArrayList<>();
    public boolean contextAvailable;
    public b1_2 defaultFactory;
    public int nextLocalRequestCode;
    // Back-press handlers (a navigation controller's popBackStack), newest first; each says whether it handled it.
    public final ArrayList<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new ArrayList<>();
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public void onLaunch(int requestCode, i.ActivityResultContract contract, Object input, n.LaunchOptions options) {
            Object synchronousResult = contract.getSynchronousResult(k.this, input);
            if (synchronousResult != null) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronousResult));
                return;
            }
            Intent intent = contract.createIntent(k.this, input);
            if (i.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(i.a_2.EXTRA_PERMISSIONS);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    public final void l(g.b_2 listener) {
        if (this.contextAvailable) {
            listener.a(this);
        }
        this.contextListeners.add(listener);
    }

    public final app.result.g_2 n(app.result.ActivityResultCallback callback, i.ActivityResultContract contract) {
        return this.activityResultRegistry.register("activity_rq#" + this.nextLocalRequestCode++, this, contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!this.activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(i.a_2.EXTRA_PERMISSIONS, permissions).putExtra(i.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!this.activityResultRegistry.dispatchResult(requestCode, -1, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        for (int index = this.backHandlers.size() - 1; index >= 0; index--) {
            if (this.backHandlers.get(index).invoke()) {
                return;
            }
        }
        super.onBackPressed();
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
