// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name schedulers.MainDispatcher (main is Dispatchers.Main).
package schedulers;

public final class MainDispatcher {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcher() {
    }
}
