// Stand-in for enableEdgeToEdge's apply step under the obfuscated name d.n_2: applies the bar styles for the
// current dark mode; the helper view (d.o_2) runs it again after a configuration change.
package d;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class n_2 implements Runnable {
    public final q edgeToEdge;
    public final g0_2 statusBarStyle;
    public final g0_2 navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public n_2(q edgeToEdge, g0_2 statusBarStyle, g0_2 navigationBarStyle, Activity activity, View view, int kind) {
        this.edgeToEdge = edgeToEdge;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Resources resources = this.view.getResources();
        boolean statusBarDark = this.statusBarStyle.isDark(resources);
        boolean navigationBarDark = this.navigationBarStyle.isDark(resources);
        this.edgeToEdge.b(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view, statusBarDark, navigationBarDark);
    }
}
