package app.di

import com.lanvovio.murmur.MainActivity
import kotlin.coroutines.Continuation

/** MainActivity's screen-wake suspend lambda; kind 1 keeps the screen on while started (ScreenWakeCoroutine). */
class y_2(private val activity: MainActivity, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            1 -> ScreenWakeCoroutine(activity).keepScreenAwakeWhileStarted()
            else -> throw IllegalStateException("y_2 kind $kind")
        }
    }
}
