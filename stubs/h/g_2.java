// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name h.g_2 (unregister renamed b).
package h;

public abstract class g_2 extends app.util2.ActivityResultLauncher {
    public final void b() {
        unregister();
    }
}
