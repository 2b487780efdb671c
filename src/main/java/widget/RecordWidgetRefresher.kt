package widget

import android.content.Context
import app.murmur.worker.WidgetUpdater
import app.recording.RecordingStore
import kotlinx.coroutines.CoroutineScope

/**
 * The widget updater the application starts: from onCreate it runs collectUpdates in [scope], the
 * app's long-lived scope.
 */
class RecordWidgetRefresher(
    context: Context,
    recordingStore: RecordingStore,
    @JvmField val scope: CoroutineScope,
) : WidgetUpdater(context, recordingStore)
