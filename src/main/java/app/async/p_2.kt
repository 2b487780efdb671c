package app.async

import analytics.AnalyticsDependencies
import android.app.ActivityManager
import android.util.Log
import kotlin.coroutines.Continuation

/**
 * Merged suspend lambdas; kind selects the body. Kind 6 runs at app start (appExitInfoReporter):
 * it reads why the previous process ended. The first commit names no analytics event for it, so
 * outside tests (crash reporter level 1) the reason goes to the log only.
 */
class p_2(private val first: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            6 -> {
                val reporter = first as AnalyticsDependencies
                if (reporter.crashReporter.level == 0) return
                val manager = reporter.context.getSystemService(ActivityManager::class.java) ?: return
                val last = manager.getHistoricalProcessExitReasons(null, 0, 1).firstOrNull() ?: return
                Log.i("Murmur", "previous process ended: reason ${last.reason} ${last.description ?: ""}")
            }
            else -> throw IllegalStateException("p_2 kind $kind")
        }
    }
}
