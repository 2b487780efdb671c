// Stand-in for enableEdgeToEdge's hidden helper view under the obfuscated name d.o_2: reapplies the bar styles when
// the configuration (e.g. dark mode) changes.
package d;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class o_2 extends View {
    public final Runnable apply;

    public o_2(Runnable apply, Context context) {
        super(context);
        this.apply = apply;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.apply.run();
    }
}
