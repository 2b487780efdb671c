// Stand-in for kotlinx.coroutines.Dispatchers under the name app.coroutines.DispatcherHolder.
package app.coroutines;

import app.scheduling.DefaultDispatcher;

public final class DispatcherHolder {
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;

    private DispatcherHolder() {
    }
}
