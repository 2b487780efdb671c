package app.di

import com.lanvovio.murmur.MainActivity
import kotlin.coroutines.Continuation

/**
 * MainActivity's merged suspend lambdas launched in onCreate; kind selects the body, which
 * CleanupCoroutine holds. Kind 1 repairs headers and sweeps at once, then converts the idle
 * recordings five minutes later (the only callers of both sweeps); kind 2 refreshes the diarization
 * catalog. (Kind 3, the permission request, is CleanupCoroutine itself as PermissionChecker's
 * permissionSource.)
 */
class x_2(private val activity: MainActivity, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            1 -> CleanupCoroutine(activity).run { sweepNow(); sweepAfterDelay() }
            2 -> CleanupCoroutine(activity).checkDiarization()
            else -> throw IllegalStateException("x_2 kind $kind")
        }
    }
}
