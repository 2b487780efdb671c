// Stand-in for Hilt's ActivityComponentManager under its obfuscated name fg.b_2: builds the activity's component
// from the application's (fg.c_2), and keeps the saved-state holder (o) that b() sets up after super.onCreate.
package fg;

import android.app.Activity;
import android.app.Application;

public final class b_2 implements ig.b_2 {
    public final Activity activity;
    public volatile Object component;
    public final Object lock = new Object();
    public ai.e_2 o;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object d() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    Application application = this.activity.getApplication();
                    if (!(application instanceof ig.b_2)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                    }
                    this.component = ((c_2) ((ig.b_2) application).d()).activityComponent(this.activity);
                }
            }
        }
        return this.component;
    }

    // Called once the activity is created: the holder takes the activity's default creation extras.
    public final void b() {
        if (this.o == null) {
            this.o = new ai.e_2();
        }
        if (this.o.m == null && this.activity instanceof androidx.lifecycle.k) {
            this.o.m = ((androidx.lifecycle.k) this.activity).f();
        }
    }
}
