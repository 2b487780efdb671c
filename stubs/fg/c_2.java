// Stand-in for Hilt's activity-component entry point under its obfuscated name fg.c_2: the application's component
// builds the component that injects one activity (fg.b_2 asks it).
package fg;

import android.app.Activity;

public interface c_2 {
    Object activityComponent(Activity activity);
}
