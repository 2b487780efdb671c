// Stand-in for androidx.activity.EdgeToEdgeApi29 under its obfuscated name d.t_2: as d.q, and the system no longer
// forces its own contrast on the bars.
package d;

import android.view.View;
import android.view.Window;

public class t_2 extends s_2 {
    @Override
    public void b(g0_2 statusBarStyle, g0_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
