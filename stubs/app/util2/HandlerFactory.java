// Stand-in for androidx.core.os.HandlerCompat.createAsync under the name app.util2.HandlerFactory.
package app.util2;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
