/*
 * Passes the screen-wake active flow to a handler, either unconditionally or only while the
 * activity is started.
 */
package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.lanvovio.murmur.MainActivity
import app.murmur.worker.MultiActionHandler

internal class ScreenWakeCoroutine(private val activity: MainActivity) {

    suspend fun keepScreenAwake() {
        activity.screenWake.active.collect(MultiActionHandler(3, activity))
    }

    suspend fun keepScreenAwakeWhileStarted() {
        // Collection is cancelled below STARTED and restarted on each return to it.
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            keepScreenAwake()
        }
    }
}
