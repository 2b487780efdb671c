// Stand-in for kotlinx.coroutines.sync.Mutex under the name locks.MutexOwner (sync.SuspendLock is one).
package locks;

public interface MutexOwner extends kotlinx.coroutines.sync.Mutex {
}
