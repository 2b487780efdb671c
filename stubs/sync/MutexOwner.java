// Stand-in for kotlinx.coroutines.sync.Mutex under the name sync.MutexOwner (sync.SuspendLock is one).
package sync;

public interface MutexOwner extends kotlinx.coroutines.sync.Mutex {
}
