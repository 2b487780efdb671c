// Stand-in for androidx.activity.EdgeToEdgeApi28 under its obfuscated name d.s_2: content may extend into the cutout.
package d;

import android.view.Window;
import android.view.WindowManager;

public class s_2 extends q {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
