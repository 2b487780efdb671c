// Stand-in for Hilt's ServiceComponentManager under its obfuscated name fg.i_2: a service's component, built
// from the application's (fg.h_2) on each call, as Hilt does.
package fg;

import android.app.Application;
import android.app.Service;

public final class i_2 implements ig.b_2 {
    public final Service service;

    public i_2(Service service) {
        this.service = service;
    }

    @Override
    public final Object d() {
        Application application = this.service.getApplication();
        if (!(application instanceof ig.b_2)) {
            throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        return ((h_2) ((ig.b_2) application).d()).serviceComponent(this.service);
    }
}
