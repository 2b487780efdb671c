// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name u3.y_2: a compose view added to z, the
// window manager; f disposes its composition.
package u3;

import android.content.Context;
import android.view.WindowManager;

public class y_2 extends platform.ComposeHostBase {
    public final WindowManager z;
    public kotlin.jvm.functions.Function2 content;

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

    /** disposeComposition. */
    public final void f() {
        disposeComposition();
    }
}
