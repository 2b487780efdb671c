// Stand-in for androidx.work.CoroutineWorker: a worker whose work is a suspend function; whoever runs the work
// calls doWork in a coroutine.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}
