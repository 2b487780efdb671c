// Stand-in for Hilt's service-component entry point under its obfuscated name fg.h_2: the application's component
// builds the component that injects one service (fg.i_2 asks it).
package fg;

import android.app.Service;

public interface h_2 {
    Object serviceComponent(Service service);
}
