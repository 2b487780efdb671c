// Stand-in for kotlinx.coroutines.Dispatchers under the name dispatchers.CoroutineDispatchers (instance is Dispatchers.Default).
package dispatchers;

public final class CoroutineDispatchers {
    public static final schedulers.DispatcherHolder instance = schedulers.DispatcherHolder.INSTANCE;

    private CoroutineDispatchers() {
    }
}
