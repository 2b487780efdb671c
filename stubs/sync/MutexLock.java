// Stand-in for kotlinx.coroutines.sync.Mutex under the name sync.MutexLock (sync.SuspendLock is one).
package sync;

public interface MutexLock extends kotlinx.coroutines.sync.Mutex {
}
