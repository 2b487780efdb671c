/*
 * Runs one of three suspendable bodies for the onboarding view model, chosen by kind. Kind 0
 * observes the WorkManager work infos of the unique work "model-download" through a
 * WorkInfoObserver. Kind 1 asks the catalog to download the models of the ONBOARDING batch. Any
 * other kind holds a screen wake, launches a kind-1 instance as the view model's downloadJob and
 * suspends on that job, then clears the wake and jobs and reports completion or abandonment to
 * analytics. f creates a fresh instance through m and runs its o, which resumes from label, and
 * the instances share state only through viewModel fields such as downloadJob, pendingJob,
 * isFinished and cancelled.
 */
package app.onboarding

import adapters.CollectorAdapter
import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.UserProperty
import androidx.lifecycle.t0_2
import app.util2.cf_2
import jobs.ViewModelJob
import app.work.init.t_2
import lg.d0_2
import lg.j_2
import lh.w_2
import lh.z_2
import mg.y_2
import app.model.download.BatchState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ng.f_2
import pg.c_2
import rg.i_2
import wake.WakeReason
import work.WorkInfoObserver
import zg.d_2

/**
 * Suspend lambda bodies of [OnboardingViewModel]; [kind] picks the body:
 * 0 collects the WorkManager work info, 1 downloads the onboarding models,
 * anything else runs the download job and records how onboarding ended.
 */
class ModelDownloadCoroutine(
    @JvmField val viewModel: OnboardingViewModel,
    completion: c_2<*>?,
    @JvmField val kind: Int,
) : i_2(2, completion as c_2<Any?>?), d_2 {
    /**
     * Resume point of o: 0 on first entry and 1 after a suspension; o throws for any other value.
     */
    @JvmField
    var label = 0

    /**
     * Each invocation gets a new instance through m, so its label starts at 0; the three branches
     * do the same thing.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val scope = p1 as w_2
        val completion = p2 as c_2<*>
        return when (kind) {
            0 -> (m(scope, completion) as ModelDownloadCoroutine).o(d0_2.a)
            1 -> (m(scope, completion) as ModelDownloadCoroutine).o(d0_2.a)
            else -> (m(scope, completion) as ModelDownloadCoroutine).o(d0_2.a)
        }
    }

    /**
     * Kinds other than 0 and 1 become 2, which o handles in its else branch like any other value.
     */
    override fun m(value: Any?, completion: c_2<*>): c_2<d0_2> = when (kind) {
        0 -> ModelDownloadCoroutine(viewModel, completion, 0)
        1 -> ModelDownloadCoroutine(viewModel, completion, 1)
        else -> ModelDownloadCoroutine(viewModel, completion, 2)
    } as c_2<d0_2>

    override fun o(resumeValue: Any?): Any? {
        when (kind) {
            0 -> {
                var result: Any? = qg.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val unit = d0_2.a
                // Being resumed at label 1 skips the collection and finishes with unit.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    cf_2.b(resumeValue)
                } else {
                    cf_2.b(resumeValue)
                    val viewModel = this.viewModel
                    val workManager = t_2.d(viewModel.contextHolder.context)
                    // The work infos of the unique work "model-download", as WorkManager publishes them
                    val workInfos = oh.i_2.of(workManager.getWorkInfosForUniqueWorkFlow("model-download"))
                    val observer = WorkInfoObserver(6, viewModel)
                    // label is set before the call, so a suspended collection comes back into the
                    // label-1 branch.
                    this.label = 1
                    val collected = (suspend { workInfos.a(CollectorAdapter(observer, 14)) }).startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                    // A value returned without suspending is replaced by unit, so o returns early
                    // only on the suspension marker.
                    if ((if (collected !== result) unit else collected) === result) {
                        return result
                    }
                }
                result = unit
                return result
            }
            1 -> {
                var result: Any? = qg.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    cf_2.b(resumeValue)
                } else {
                    cf_2.b(resumeValue)
                    val catalog = this.viewModel.catalog
                    this.label = 1
                    // If the download suspends, o returns the marker and is resumed later at label
                    // 1; otherwise it finishes with unit at once.
                    if ((suspend { catalog.downloadModels(BatchState.ONBOARDING) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === result) {
                        return result
                    }
                }
                result = d0_2.a
                return result
            }
            else -> {
                var result: Any? = qg.a_2.COROUTINE_SUSPENDED
                val label = this.label
                // Set only in the download-failed path and decides which abandonment reason is
                // reported.
                var interrupted = false
                val viewModel = this.viewModel
                // Holds any exception from the resumed value or from launching, so the cleanup
                // below runs before it is rethrown.
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        cf_2.b(resumeValue)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    cf_2.b(resumeValue)
                    // The wake for DOWNLOADING_MODEL is held for the whole download; both exits
                    // below release it.
                    viewModel.screenWake.setActive(WakeReason.DOWNLOADING_MODEL, true)
                    // When a download is already flagged, a ViewModelJob with kind 7 is launched
                    // in the view model scope first.
                    if (viewModel.isDownloading.value) {
                        z_2.y(t0_2.h(viewModel), null, null, ViewModelJob(viewModel, null, 7), 3)
                    }
                    try {
                        // The kind-1 body runs as its own job in the view model scope and is
                        // stored as downloadJob, so the view model can reach it until both exits
                        // below set it back to null.
                        val job = z_2.y(t0_2.h(viewModel), null, null, ModelDownloadCoroutine(viewModel, null, 1), 3)
                        viewModel.downloadJob = job
                        this.label = 1
                        // Suspending here returns the marker; the rest of the method then runs on
                        // resumption at label 1.
                        if ((suspend { job.K() }).startCoroutineUninterceptedOrReturn(this as Continuation<Any?>) === result) {
                            return result
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The download failed or was cancelled: release the wake and drop both jobs, then rethrow
                if (failure != null) {
                    viewModel.screenWake.setActive(WakeReason.DOWNLOADING_MODEL, false)
                    val pendingJob = viewModel.pendingJob
                    if (pendingJob != null) {
                        pendingJob.h(null)
                    }
                    viewModel.pendingJob = null
                    viewModel.downloadJob = null
                    throw failure
                }
                // The success path repeats the failure cleanup and then picks exactly one outcome
                // from the catalog state.
                val screenWake = viewModel.screenWake
                val analytics = viewModel.analytics
                val catalog = viewModel.catalog
                screenWake.setActive(WakeReason.DOWNLOADING_MODEL, false)
                val pendingJob = viewModel.pendingJob
                if (pendingJob != null) {
                    pendingJob.h(null)
                }
                viewModel.pendingJob = null
                viewModel.downloadJob = null
                val cancelled = viewModel.cancelled
                val unit = d0_2.a
                // A cancelled download reports nothing; a catalog neither ready nor failed also
                // reports nothing.
                if (!cancelled) {
                    if (catalog.uiState.value.isReady) {
                        // Onboarding completion is reported only once
                        if (!viewModel.isFinished) {
                            viewModel.isFinished = true
                            // Properties carry the required model count, the download duration
                            // after toLong (a fractional 12.9 becomes 12) when it is known, and
                            // whether the speaker model is ready.
                            val properties = f_2<String, Any>()
                            val size = catalog.requiredModels.size
                            properties.put("models", size)
                            val duration = catalog.lastDownloadSeconds
                            if (duration != null) {
                                val longValue = duration.toLong()
                                properties.put("duration_seconds", longValue)
                            }
                            properties.put("speaker_model_ready", viewModel.speakerModel.state.value.isReady)
                            val builtProperties = properties.b()
                            analytics.track(AnalyticsEvent.ONBOARDING_COMPLETED, builtProperties)
                            analytics.setUserProperty(UserProperty.HAS_ONBOARDED, "true")
                            val context = viewModel.application
                            val currentTimeMillis = System.currentTimeMillis()
                            // Mode 0 is MODE_PRIVATE; the timestamp is written only when absent,
                            // so the first completion time is kept.
                            val sharedPreferences = context.applicationContext
                                .getSharedPreferences("analytics.recording_button_funnel", 0)
                            if (!sharedPreferences.contains("onboarding_completed_at")) {
                                sharedPreferences.edit().putLong("onboarding_completed_at", currentTimeMillis)
                                    .apply()
                            }
                        }
                    } else if (catalog.uiState.value.downloadFailed) {
                        val downloadStarted = viewModel.downloadStarted
                        // Interrupted means the download had started: downloadStarted true gives
                        // reason "download_interrupted" plus a MODEL_DOWNLOAD_INTERRUPTED event,
                        // false gives only "download_failed".
                        if (!catalog.uiState.value.isReady && downloadStarted) {
                            interrupted = true
                        }
                        val interruptedState = viewModel.downloadInterrupted
                        interruptedState.l(null, interrupted)
                        if (interrupted) {
                            val size = catalog.requiredModels.size
                            analytics.track(AnalyticsEvent.MODEL_DOWNLOAD_INTERRUPTED, y_2.c(j_2("models", size)))
                        }
                        val reason = if (interrupted) "download_interrupted" else "download_failed"
                        analytics.track(
                            AnalyticsEvent.ONBOARDING_ABANDONED,
                            y_2.d(j_2("reason", reason), j_2("models", catalog.requiredModels.size)),
                        )
                    }
                }
                // The body ends with unit as its result.
                result = unit
                return result
            }
        }
    }
}
