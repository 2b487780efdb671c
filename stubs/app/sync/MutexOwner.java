// Stand-in for kotlinx.coroutines.sync.Mutex under the name app.sync.MutexOwner (sync.SuspendLock is one).
package app.sync;

public interface MutexOwner extends kotlinx.coroutines.sync.Mutex {
}
