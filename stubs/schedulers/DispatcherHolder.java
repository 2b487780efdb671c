// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name schedulers.DispatcherHolder.
package schedulers;

public final class DispatcherHolder extends lh.s_2 {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    private DispatcherHolder() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
