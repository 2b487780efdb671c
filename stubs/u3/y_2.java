// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name u3.y_2: a compose view added to z, the
// window manager; f disposes its composition.
package u3;

import android.content.Context;
import android.view.WindowManager;

public class y_2 extends platform.ComposeHostBase {
    public final WindowManager z;
    public kotlin.jvm.functions.Function2 content;
    // M: the popup's last location on screen; w: the view it is anchored to.
    public final int[] M = new int[2];
    public android.view.View w;

    public y_2(Context context, WindowManager windowManager) {
        super(context);
        this.z = windowManager;
    }

    @Override
    public void Content(int changed, app.pipeline.Composer composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }

    /** updatePosition: lays the popup out again after its anchor moved. */
    public final void p() {
        requestLayout();
    }

    /** disposeComposition. */
    public final void f() {
        disposeComposition();
    }
}
