/*
 * Packs a capture and a block index into one object that can be used as a suspending function, so
 * many small coroutine bodies can share a single class. The constructors fix the block index, and
 * for block 7 a scroll index, and nothing changes after construction. `invoke` ignores its
 * argument, picks the branch for the stored index, casts the capture to the type that branch
 * expects and runs it. The branches handle several jobs: animations and scrolling, collecting
 * flows into owners, reading preferences, reporting library analytics, running the model self-test
 * and install while publishing their status, deleting a speaker, loading a recording's title and
 * audio file, and an endless loop for any other index.
 */
package app.murmur.worker

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.ModelSpec as ModelSize
import app.murmur.library.LibraryStatsReporter
import app.transcribe.model.LibraryLanguageStat
import app.selftest.IdleEstimate
import app.selftest.SelfTestDone as DownloadComplete
import app.selftest.SelfTestFailed
import app.selftest.TranscriptionSettingsKt
import app.selftest.TestStage
import app.selftest.SelfTestViewModel as ModelDownloadViewModel
import app.model.download.ModelDownloader as ModelManager
import app.selftest.ModelPickerViewModel as ModelSetupViewModel
import app.selftest.SetupFailed
import app.selftest.SetupIdle
import app.selftest.SetupProgress
import settings.SettingsRepository as PreferencesRepository
import androidx.datastore.preferences.core.Preferences
import app.transcription2.DownloadPriority as LoadSource
import app.transcription2.ModelSizeException as ModelLoadException
import app.transcription2.TranscriptionEngine
import app.speakers.FrameCallback
import app.speakers.SpeakerLinesViewModel
import app.recording2.RecordingFormatKt
import app.speakers.recordings
import app.speakers.SpeakerDetailViewModel as SpeakerViewModel
import app.ui.compose.SwitchThumbNode
import app.pipeline.a
import o2.invoke
import com.lanvovio.murmur.MurmurApplication
import com.lanvovio.murmur.core.diarization.SpeakerDiarizer as DefaultDiarizer
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull

/**
 * Holds one of several suspending blocks, chosen by [blockIndex], and runs it when invoked.
 */
class SuspendTask private constructor(
    private val captured: Any?,
    private val blockIndex: Int,
    // Only used by block 7: the item index to scroll to.
    private val scrollIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * General form with the scroll index set to 0. The index must match the capture's type,
     * because the mismatch only shows up when `invoke` runs its cast and throws
     * ClassCastException.
     */
    constructor(captured: Any?, blockIndex: Int) : this(captured, blockIndex, 0)

    /**
     * Fixes the block at 7, so the scroll index given here is the only one any branch reads.
     */
    constructor(state: f0.w_2, scrollIndex: Int) : this(state, 7, scrollIndex)

    /**
     * Wraps a plain suspending lambda as block 24, which just calls it.
     */
    constructor(block: suspend () -> Unit) : this(block, 24, 0)

    /** The forms the Java callers use: the capture, the (unused) continuation and the block index. */
    constructor(captured: Any?, continuation: kotlin.coroutines.Continuation<*>?, blockIndex: Int) : this(captured, blockIndex, 0)

    /**
     * Same as the one-argument lambda form; the continuation is dropped.
     */
    constructor(block: suspend () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(block, 24, 0)

    /**
     * Most branches return Unit. Block 9 returns the preferences map. Blocks 5, 11 and 27 return
     * whatever their `collect` returns. The else branch never returns normally.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (blockIndex) {
        // Builds one flow from the owner's two states and filters it. It then collects it into a
        // collector bound to the owner, suspending until that flow ends.
        0 -> {
            val owner = captured as StateBridge
            val sync = owner.primary.state
            val tracker = owner.secondary.state
            oh.h_2(oh.k0_2(sync, tracker, StateTransform(3, null)), StatePredicate(0))
                .collect(StateCollector(0, owner))
            Unit
        }
        1 -> {
            val owner = captured as b1.f1_2
            // The picker keeps its selection (0 hour, 1 minute) in its inner state's max.
            if (owner.B) owner.A.inner.setMax(1)
            val slider = owner.A
            val colors = owner.D
            // If B was set, max is now 1, so the minute angle is used. Only when max is 0 is the
            // hour angle snapped to its nearest angle.
            val angle = slider.nearestAngle(if (slider.inner.getMax() == 0) slider.hourAngle else slider.minuteAngle)
            // PreventUserInput keeps lower-priority mutations, such as user drags, from cancelling
            // this animation while it runs.
            slider.tracker.b(MutatePriority.PreventUserInput, b1.o_2(slider, angle, colors, null, 1))
            Unit
        }
        2 -> {
            // With a null capture, the branch skips both the wait and the call and returns at
            // once.
            val s = captured as z1.s_2?
            if (s != null) {
                // If the coroutine is cancelled during this 300 ms wait, the call below never
                // happens.
                delay(300L)
                z1.s_2.a(s)
            }
            Unit
        }
        3 -> {
            val animatable = (captured as b1.b6_2).e
            // Suspends until the value reaches 0 with the default animation spec, or until it is
            // cancelled.
            animatable.animateTo(0.0f)
            Unit
        }
        4 -> {
            val b = captured as Animatable<Float, AnimationVector1D>
            b.animateTo(0.0f)
            Unit
        }
        5 -> {
            // A new holder is made on every invocation, so nothing collected by an earlier run is
            // carried over.
            val holder = ah.d0_2()
            val ua = captured as SwitchThumbNode
            ua.interactionSource.a.collect(a1.i_2(1, holder, ua))
        }
        6 -> {
            val dc = captured as b1.dc_2
            dc.invoke()
            Unit
        }
        7 -> {
            val state = captured as f0.w_2
            val d = state.d
            // The reset only runs when the position differs from the target. For example, with
            // scrollIndex 5, a current first index of 5 and offset 0 skip it, while index 3 or a
            // non-zero offset run it.
            if (d.b.f() != scrollIndex || d.c.f() != 0) {
                val m = state.m
                m.d()
                m.b = null
            }
            // Runs every time, so the position always ends at the target index with offset 0.
            d.a(scrollIndex, 0)
            d.e = null
            val j = state.j
            j?.k()
            Unit
        }
        8 -> {
            val l = (captured as e8.u_2).l as AnimationState<Float, AnimationVector1D>
            // Stiffness 400 with a 0.5 visibility threshold. Setting sequentialAnimation to true
            // lets the animation continue from the state's current value and velocity.
            val anim = spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
            l.animateTo(0.0f, anim, sequentialAnimation = true)
            Unit
        }
        9 -> {
            val data = (captured as PreferencesRepository).dataStore.data
            // Only the first emission of the DataStore data flow is read. An empty flow gives
            // null, and the branch then returns an empty map.
            val preferences = data.firstOrNull() as Preferences?
            if (preferences != null) preferences.asMap() else emptyMap<Any?, Any?>()
        }
        10 -> {
            val i = captured as t0.i_2
            val coroutine = t0.h_2(i, null)
            lh.z_2.j(coroutine)
            Unit
        }
        11 -> {
            val t = captured as k0.t0_2
            val collected = r.c0_2()
            t.a.a.collect(a1.i_2(4, collected, t))
        }
        12 -> {
            val application = captured as MurmurApplication
            // Passes 3000L to the config fetch and discards the result.
            application.appConfig.getConfig(3000L)
            Unit
        }
        13 -> {
            val z = captured as w.z1_2
            // The distance is target minus current: a target of 120 with a current of 100 gives
            // 20f. The continuation is handed over directly, so this suspends until that call
            // resumes it, unless it returns a result at once.
            val target = z.e.f()
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> y.h_2.l(z, (target - z.a.f()).toFloat(), u.b1_2(7, null), c) }
            Unit
        }
        14 -> {
            val g = captured as n8.g_2
            g.a()
            Unit
        }
        15 -> {
            val m = captured as n8.m0_2
            m.f()
            Unit
        }
        16 -> {
            val l0 = captured as o2.l0_2
            with(l0.A) { l0.invoke() }
            Unit
        }
        17 -> {
            val reporter = captured as LibraryStatsReporter
            val analytics = reporter.analytics
            // The untranscribed and unnamed counts are derived by subtraction. For example, 10
            // recordings with 7 transcribed give untranscribed_count 3.
            val stats = reporter.recordings.getLibraryStats()
            analytics.recordEvent(
                AnalyticsEvent.LIBRARY_STATS, mapOf(
                    "recording_count" to stats.recordingCount,
                    "transcribed_count" to stats.transcribedCount,
                    "untranscribed_count" to stats.recordingCount - stats.transcribedCount,
                    "total_duration_seconds" to stats.totalDurationSeconds,
                    "transcript_chars" to stats.transcriptChars,
                    "language_count" to stats.languages.size,
                    "speaker_count" to stats.speakerCount,
                    "named_speaker_count" to stats.namedSpeakerCount,
                    "unnamed_speaker_count" to stats.speakerCount - stats.namedSpeakerCount,
                ),
            )
            // Keeps at most the first 10 languages in list order. Each becomes its own event, sent
            // after the summary event.
            val languageEvents = (stats.languages as List<LibraryLanguageStat>).take(10).map { language ->
                mapOf(
                    "language" to language.language,
                    "recording_count" to language.recordingCount,
                    "transcript_chars" to language.transcriptChars,
                    "duration_seconds" to language.durationSeconds,
                )
            }
            for (properties in languageEvents) {
                analytics.recordEvent(AnalyticsEvent.LIBRARY_LANGUAGE_STATS, properties)
            }
            Unit
        }
        18 -> {
            val q = captured as oh.q
            q.collect()
            Unit
        }
        19 -> {
            val target = captured as u.y0
            u.y0.v1(target)
            Unit
        }
        20 -> {
            val d = captured as TranscriptionEngine
            d.unload()
            Unit
        }
        21 -> {
            val manager = captured as ModelManager
            val c2 = manager.engine
            (c2 as DefaultDiarizer).preloadModels { }
            Unit
        }
        22 -> {
            val vm = captured as ModelDownloadViewModel
            // Runs the self-test on BASE and SMALL and publishes the estimates on success.
            // Cancellation resets the state to idle and is rethrown so it still reaches the
            // caller. Any other error sets the failed state and is swallowed. `job` is cleared on
            // every path.
            try {
                val manager = vm.selfTest
                val models = listOf(ModelSize.BASE, ModelSize.SMALL)
                val progress = k0.a_2(22, vm) as (TestStage) -> Unit
                val result = manager.run(models, progress)
                val summary = TranscriptionSettingsKt.toEstimates(result)
                vm.estimates.value = DownloadComplete(summary)
            } catch (e: CancellationException) {
                vm.estimates.value = IdleEstimate.INSTANCE
                throw e
            } catch (_: Throwable) {
                vm.estimates.value = SelfTestFailed.INSTANCE
            } finally {
                vm.job = null
            }
            Unit
        }
        23 -> {
            val vm = captured as ModelSetupViewModel
            // Progress is set to 0 before the install starts, so the UI shows activity right away.
            vm.downloadStatus.value = SetupProgress(0.0f)
            try {
                val loader = vm.modelStore
                val size = ModelSize.SMALL
                val settings = LoadSource.SETTINGS
                val progress = k0.a_2(23, vm) as (Float) -> Unit
                loader.install(size, settings, progress)
                // The setting is changed only after the install returns without throwing.
                vm.modelSettings.setModel(ModelSize.SMALL)
                vm.downloadStatus.value = SetupIdle
            } catch (_: CancellationException) {
                vm.downloadStatus.value = SetupIdle
            } catch (e: Throwable) {
                val error = e as? ModelLoadException
                // The shortfall in bytes is clamped to at least 1. With 500 required and 800
                // available, the raw value is -300, which becomes 1. Errors of any other type
                // report null.
                val max = if (error != null) {
                    val size = error.requiredBytes - error.availableBytes
                    if (size < 1) 1L else size
                } else {
                    null
                }
                vm.downloadStatus.value = SetupFailed(max)
            } finally {
                vm.downloadJob = null
            }
            Unit
        }
        24 -> {
            val fn = captured as suspend () -> Unit
            fn.invoke()
            Unit
        }
        25 -> {
            val h = captured as SpeakerViewModel
            // The analytics event is recorded only if the deletion returns without throwing.
            h.library.deleteProfile(h.profileId)
            h.analytics.recordEvent(AnalyticsEvent.SPEAKER_DELETED, emptyMap<String, Any>())
            Unit
        }
        26 -> {
            val s = captured as SpeakerLinesViewModel
            val recording = s.recordings.getRecording(s.recordingId)
            // A missing recording leaves an empty title and a null audio file.
            val text = if (recording != null) RecordingFormatKt.labelOrUntitled(recording, "", "") else null
            s.query.value = text ?: ""
            // Derived from the same lookup as the title, so the two stay consistent.
            s.exportFile = if (recording != null) s.fileStorage.audioFileFor(recording.audioFileName) else null
            Unit
        }
        27 -> {
            val owner = captured as w.f0_2
            // Three new holders are made per invocation and handed to the collector together with
            // the owner.
            val first = ah.d0_2()
            val second = ah.d0_2()
            val third = ah.d0_2()
            owner.y.a.collect(b1.g4_2(first, second, third, owner, 4))
        }
        28 -> {
            val state = captured as w.m0_2
            jb.ha_2.a(state, null)
            Unit
        }
        else -> {
            // Handles every index not matched above, and it loops until an exception or
            // cancellation ends it.
            val owner = captured as w.g1_2
            owner.I?.f()
            while (true) {
                if (owner.D != null) {
                    // While D is set, each pass makes a suspending call obtained from the current
                    // coroutine context.
                    e1.r_2.t(coroutineContext).a(e1.u0_2(FrameCallback(16), 0))
                    // D is read again because it may have changed during the suspending call;
                    // `d()` runs only if it is still set.
                    val pending = owner.D
                    if (pending != null) {
                        (pending as w.s1_2).d()
                    }
                }
                // Runs on every pass, whether or not D was set.
                owner.I?.f()
            }
        }
    }
}
