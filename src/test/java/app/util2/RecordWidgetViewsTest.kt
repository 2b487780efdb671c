package app.util2

import android.view.View
import android.widget.FrameLayout
import app.murmur.worker.RecordingState
import com.lanvovio.murmur.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J12: the widget starts a recording when idle and stops the running one, showing its timer. */
@RunWith(RobolectricTestRunner::class)
class RecordWidgetViewsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun tap(state: RecordingState): View {
        val root = RecordWidgetViews.buildViews(app, state).apply(app, FrameLayout(app))
        root.findViewById<View>(R.id.widget_root)!!.performClick()
        return root
    }

    @Test
    fun idleStartsAndRecordingStops() {
        val idle = tap(RecordingState(false, 0L, false))
        assertEquals(View.VISIBLE, idle.findViewById<View>(R.id.widget_status)!!.visibility)
        assertEquals(View.GONE, idle.findViewById<View>(R.id.widget_timer)!!.visibility)
        assertEquals("com.example.murmur.widget.START_RECORDING", shadowOf(app).broadcastIntents.last().action)

        val recording = tap(RecordingState(true, 65_000L, false))
        assertEquals(View.VISIBLE, recording.findViewById<View>(R.id.widget_timer)!!.visibility)
        assertEquals("com.lanvovio.murmur.audio.STOP_RECORDING", shadowOf(app).broadcastIntents.last().action)
    }
}
