// Stand-in for kotlinx.coroutines.sync.MutexImpl (what Mutex() returns) under the name sync.SuspendLock.
package sync

import kotlinx.coroutines.sync.Mutex

class SuspendLock : Mutex by Mutex(), MutexOwner, MutexLock, locks.MutexOwner, app.sync.MutexOwner
