/*
 * Acts as a flow collector whose emit handling is picked by the numeric kind, with target cast to
 * the object that branch drives. Values go to a widget, a data store, billing, an activity window,
 * a channel, repositories, an animation or a tile service. A wrong value or target type for the
 * kind throws ClassCastException. Kinds above 10 use the final branch.
 */
package app.murmur.worker

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Build
import app.animation.AnimatedValueHolder
import app.billing.PlayEntitlement
import kotlinx.coroutines.channels.ProducerScope as ProducerJob
import app.flow.markers.NullMarkers
import app.input.HandwritingController
import app.progress.ProgressForwarder
import app.recording.ActiveRequest
import app.sessions.SessionEventType
import app.sessions.SessionRepository
import app.subscription.PaywallFlow
import app.subscription.SubscriptionManager
import app.transcribe.TranscriptionRepository
import app.util2.RecordWidgetViews
import app.work.flow.DataStoreFailure
import app.work.flow.DataStoreSync
import com.google.firebase.sessions.SessionData
import com.lanvovio.murmur.MainActivity
import com.lanvovio.murmur.tile.RecordTileService
import com.lanvovio.murmur.widget.RecordWidgetProvider
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

// Collects flow values and handles them with the callback selected by [kind].
class MultiActionHandler(val kind: Int, val target: Any) : FlowCollector<Any?> {

    /**
     * The tier refresh is launched only after verifyPurchase returns. It runs in a scope built
     * from the collector's own context, so it is cancelled with that collection, and emit does not
     * wait for it.
     */
    suspend fun onUpdate(update: PlayEntitlement) {
        val manager = target as SubscriptionManager
        manager.verifyPurchase(update.productId, update.purchaseToken)
        CoroutineScope(coroutineContext).launch { PaywallFlow(manager).refreshTier() }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
        0 -> { val v = value as RecordingState
val context = (target as WidgetUpdater).context
AppWidgetManager.getInstance(context)
.updateAppWidget(ComponentName(context, RecordWidgetProvider::class.java), RecordWidgetViews.buildViews(context, v)) }
1 -> { value as Unit
val store = target as DataStoreSync
// A refresh is skipped while the store is in a failure state.
if (store.stateHolder.current() !is DataStoreFailure) store.refresh(true) }
2 -> { onUpdate(value as PlayEntitlement) }
3 -> { val bo = value as Boolean
val activity: Activity = target as MainActivity
if (bo) activity.getWindow().addFlags(128) else activity.getWindow().clearFlags(128) }
// A null value is sent as NullMarkers.nullValue, so the channel never receives null itself. send
// suspends while the channel is full.
4 -> { (target as ProducerJob<Any?>).channel.send(value ?: NullMarkers.nullValue) }
5 -> { val m = value as Map<*, *>
(target as TranscriptionRepository).requestTracker.updateRequest(ActiveRequest.TRANSCRIBING, !m.isEmpty()) }
6 -> { val progress = (value as Number).toFloat()
val notifier = (target as ProgressForwarder).notifier
for (item in notifier.items) notifier.update(item, progress) }
7 -> { value as Unit
val controller = target as HandwritingController
// Below SDK 34 this does nothing.
if (Build.VERSION.SDK_INT >= 34) controller.inputMethodManager().startStylusHandwriting(controller.view) }
8 -> { val cr = (value as Number).toFloat()
(target as AnimatedValueHolder).state.update(cr) }
9 -> { val data = value as SessionData
val repository = target as SessionRepository
repository.sessionData = data
// The flag is cleared before applyPending runs, so a pending update is applied once for each time
// the flag is set.
if (repository.pendingUpdate) {
repository.pendingUpdate = false
repository.applyPending()
}
// The notification runs after the new data is stored, so the repository already holds it when
// notified.
repository.notifySession(data.a.a, SessionEventType.GENERAL) }
10 -> { val mutableValue = value as Float?
if (mutableValue != null) (target as (Float) -> Any?)(mutableValue) }
else -> { val n = value as Boolean
(target as RecordTileService).updateTile(n) }
        }
    }
}
