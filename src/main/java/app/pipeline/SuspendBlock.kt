package app.pipeline

import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsAction
import app.transcribe.model.AnalyticsSource
import android.view.View
import b1.g4_2
import com.lanvovio.murmur.core.diarization.Match
import com.lanvovio.murmur.core.diarization.NoMatch
import com.lanvovio.murmur.core.diarization.SpeakerAssignment
import com.lanvovio.murmur.core.diarization.SpeakerProfile
import com.lanvovio.murmur.core.modeldistribution.DownloadOriginStore
import app.detail.TranscriptDetailViewModel
import app.model.download.ModelDownloadException
import app.model.download.ModelDownloader2
import app.model.download.RangeNotSatisfiedException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.pipeline.a2_2
import app.pipeline.b1_2
import app.pipeline.d_2
import app.pipeline.e_2
import app.pipeline.g1_2
import app.pipeline.i2_2
import app.pipeline.j2_2
import app.pipeline.m_2
import app.pipeline.p1_2
import app.pipeline.q
import app.pipeline.q1_2
import app.pipeline.r_2
import app.pipeline.t2_2
import app.pipeline.u1_2
import app.pipeline.x1_2
import app.pipeline.z1_2
import java.io.File
import java.io.IOException
import java.util.UUID
import app.support.gh_2
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import app.speakers.SpeakerScreensKt
import app.speakers.SpeakerLabelsViewModel
import speakers.SpeakerSuggestion
import app.recording2.TranscriptSegment as TranscriptLine
import app.recording2.copy
import app.detail.copy
import app.detail.DetailUiState
import app.detail.ExportJob
import y.b3_2
import y.n3_2
import y.p3_2
import y.z2_2

/**
 * Suspend blocks selected by [caseIndex]; each case reads its captured inputs from the state fields.
 */
class SuspendBlock private constructor(
    private val caseIndex: Int,
    private val state0: Any?,
    private val state1: Any?,
    private val state2: Any?,
    private val state3: Any?,
    private val state4: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Case 3 reads the view model from state3 and the line ids from state4.
     */
    constructor(viewModel: TranscriptDetailViewModel, lineIds: List<String>) :
        this(3, null, null, null, viewModel, lineIds)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) :
        this(caseIndex, first, second, third, fourth, fifth)

    constructor(first: Any?, third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) :
        this(caseIndex, first, null, third, fourth, fifth)

    constructor(third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) :
        this(caseIndex, null, null, third, fourth, fifth)

    constructor(fifth: Any?, caseIndex: Int) :
        this(caseIndex, null, null, null, null, fifth)

    /**
     * Case 9 keeps targetState in state1, transition in state3 and animation in state4.
     */
    constructor(transition: u.y0, targetState: Any?, animation: u.r1_2) :
        this(9, null, targetState, null, transition, animation)

    constructor(
        viewModel: SpeakerLabelsViewModel,
        lineId: String,
        fallback: SpeakerAssignment,
        embed: suspend () -> Any?,
    ) : this(10, viewModel, null, lineId, fallback, embed)

    constructor(
        viewModel: SpeakerLabelsViewModel,
        lineIds: ArrayList<String>,
        speakerId: String,
        profile: SpeakerProfile?,
    ) : this(11, null, viewModel, lineIds, speakerId, profile)

    override suspend fun invoke(receiver: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                val recomposer = state2 as a2_2
                val callingJob = (receiver as CoroutineScope).coroutineContext.job
                // These checks and the claim of recomposer.d all happen under one lock, so two
                // concurrent calls cannot both pass the "already running" check.
                synchronized(recomposer.c) {
                    val closeCause = recomposer.e
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.u.value as x1_2).compareTo(x1_2.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.d = callingJob
                    if (recomposer.y() != null) {
                        m_2.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val applyObserver = b1.a1_2(10, recomposer)
                s1.m_2.e(s1.m_2.a)
                synchronized(s1.m_2.c) {
                    s1.m_2.h = (s1.m_2.h as Collection<Any?>) + applyObserver
                }
                val unregisterObserver = o6.d_2(6, applyObserver)
                val info: e_2 = recomposer.y
                // Append this recomposer's info to the shared persistent ordered set.
                while (true) {
                    val running = a2_2.z
                    val value = running.value as j1.e_2
                    var updated = value as m1.b_2
                    val empty = n1.b_2.a
                    val links = updated.m
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            // With an empty set, info is both first and last and both of its links
                            // are empty.
                            updated = m1.b_2(info, info, links.b(info, m1.a_2(empty, empty)))
                        } else {
                            // For a non-empty set, the first element (updated.k) is kept, the old
                            // last element's next link now points at info, and info becomes the
                            // new last with last as its previous link and an empty next link.
                            val last = updated.l
                            val lastLinks = links.get(last)!! as m1.a_2
                            updated = m1.b_2(
                                updated.k,
                                info,
                                links.b(last, m1.a_2(lastLinks.a, info)).b(info, m1.a_2(last, empty)),
                            )
                        }
                    }
                    // A reference-equal result means info was already in the set, so nothing is
                    // written. Otherwise compareAndSet fails if another thread replaced the set
                    // after the read, and the loop rebuilds from the newer value.
                    if (value === updated || running.compareAndSet(value, updated)) {
                        break
                    }
                }
                try {
                    val knownCompositions = synchronized(recomposer.c) { recomposer.D() }
                    for (index in 0 until knownCompositions.size) {
                        for (slot in (knownCompositions[index] as q).p.m) {
                            val scope = slot as? u1_2
                            if (scope != null) {
                                scope.a?.s(scope, null)
                            }
                        }
                    }
                    coroutineScope(
                        c1.s_2(state3 as z1_2, state4 as d_2, null, 6) as suspend CoroutineScope.() -> Any?
                    )
                } finally {
                    // Runs on normal exit, failure and cancellation alike, so the apply observer
                    // never stays registered after the block ends.
                    unregisterObserver.d()
                    synchronized(recomposer.c) {
                        // Clear the running job only if this call still owns it, so the finally
                        // never wipes a job that some other call recorded.
                        if (recomposer.d === callingJob) {
                            recomposer.d = null
                        }
                        if (recomposer.y() != null) {
                            m_2.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    e_2.b(recomposer.y)
                }
                return Unit
            }
            1 -> {
                val collector = receiver as FlowCollector<Any?>
                val block = state4 as zg.a_2
                val manager = vd.d_2()
                manager.k_2 = i2_2()
                val changes = kb.i1_2.a(1, 6, null)
                try {
                    var lastValue = manager.x(changes, block)
                    collector.emit(lastValue)
                    // The first value is always emitted. After that, each change notification
                    // re-evaluates the block, and the result is emitted only when it differs from
                    // the last one. The loop only ends by cancellation or failure, which runs the
                    // finally.
                    while (true) {
                        changes.f()
                        val newValue = manager.x(changes, block)
                        if (newValue != lastValue) {
                            collector.emit(newValue)
                            lastValue = newValue
                        }
                    }
                } finally {
                    (manager.k_2 as j2_2?)?.j1(changes)
                    val observer = manager.k_2 as j2_2?
                    if (observer == null) {
                        p1_2.b("Called dispose on a manager that has been disposed of")
                    }
                    observer!!.W0()
                    manager.k_2 = null
                }
            }
            2 -> {
                val offset = state3 as g1_2
                val inProgress = state4 as b1_2
                val navigator = state0 as g8.i_2
                val backStack: t2_2 = state2 as b1_2
                val progress = receiver as Flow<Any?>
                // With fewer than two entries there is nothing to go back to, so progress is
                // drained without reacting to it.
                if ((backStack.value as List<*>).size < 2) {
                    progress.collect(g8.r_2.k)
                    return Unit
                }
                offset.h(0.0F)
                val top = (backStack.value as List<*>).last() as f8.j_2
                navigator.g(top)
                navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as f8.j_2)
                try {
                    progress.collect(a1.i_2(2, inProgress, offset))
                    // Reached only if collection completes normally. The finally resets inProgress
                    // on cancellation too.
                    navigator.e(top, false)
                } finally {
                    inProgress.value = false
                }
                return Unit
            }
            3 -> {
                val lineIds = state4 as List<String>
                val viewModel = state3 as TranscriptDetailViewModel
                val repository = viewModel.repository
                val uiState = viewModel.state
                val current = uiState.value as DetailUiState
                val transcript = current.recording
                val lines = TranscriptDetailViewModel.toSegmentItems(current.segments)
                // With no transcript or no lines there is nothing to delete, and nothing is
                // written.
                if (transcript == null || lines.isEmpty()) {
                    return Unit
                }
                val removedIds = lineIds.toSet()
                // Speakers are collected from the removed lines before the remaining list is
                // built.
                val removedSpeakers = lines.filter { it.id in removedIds }.mapNotNull { it.speakerProfileID }.toSet()
                val remaining = lines.filter { it.id !in removedIds }
                // Remaining lines are sorted, empty texts are dropped, and the rest are joined
                // with single spaces, so "Hi", "" and "there" give "Hi there".
                val text = remaining.sortedWith(sorting.SegmentOrder(6) as Comparator<TranscriptLine>).map { it.text }.filter { it.isNotEmpty() }
                    .joinToString(" ")
                val updated = transcript.copy(
                    updatedAt = System.currentTimeMillis(),
                    text = text,
                    edited = true,
                )
                // The repository is written before uiState, so the screen only shows the deletion
                // after it is stored.
                repository.update(updated)
                repository.replaceLines(updated.id, remaining)
                viewModel.speakerRepository.cleanupSpeakers(removedSpeakers)
                viewModel.analytics.log(AnalyticsEvent.TRANSCRIPT_LINES_DELETED, mapOf("count" to lineIds.size))
                uiState.update { (it as DetailUiState).copy(recording = updated, segments = remaining) }
                return Unit
            }
            4 -> {
                val viewModel = state4 as TranscriptDetailViewModel
                val current = viewModel.state.value as DetailUiState
                val transcript = current.recording
                val edits = current.editedLines.map { it as ExportJob }
                val lines = TranscriptDetailViewModel.toSegmentItems(current.segments)
                if (transcript == null) {
                    return Unit
                }
                val previousText = transcript.transcriptText
                val deletedIds = current.linesMarkedForDeletion
                val text: String
                val updatedLines: List<TranscriptLine>
                if (lines.isEmpty()) {
                    // With no lines, the text comes from the first edit alone, or is empty when
                    // there are no edits.
                    text = edits.firstOrNull()?.text?.trim() ?: ""
                    updatedLines = emptyList()
                } else {
                    val editsByLine = edits.associateBy { it.segmentId }
                    updatedLines = lines.filter { it.id !in deletedIds }.map { line ->
                        val editedText = editsByLine[line.id]?.text?.trim()
                        // A trimmed edit equal to the current text keeps the line unchanged. A
                        // real change replaces the text (a TranscriptSegment holds no words or tokens JSON).
                        if (editedText == null || editedText == line.text) {
                            line
                        } else {
                            line.copy(text = editedText)
                        }
                    }
                    text = updatedLines.sortedWith(sorting.SegmentOrder(7) as Comparator<TranscriptLine>).map { it.text }.filter { it.isNotEmpty() }
                        .joinToString(" ")
                }
                val updatedTranscript = transcript.copy(
                    title = current.editedTitle.trim(),
                    recordedAt = current.editedDate,
                    updatedAt = System.currentTimeMillis(),
                    text = text,
                    edited = if (text != previousText) true else transcript.transcriptEdited,
                )
                viewModel.repository.update(updatedTranscript)
                if (lines.isNotEmpty()) {
                    viewModel.repository.replaceLines(updatedTranscript.id, updatedLines)
                    val removedSpeakers = lines.filter { it.id in deletedIds }
                        .mapNotNull { it.speakerProfileID }.toSet()
                    // Speakers that no longer appear on any remaining line.
                    val orphanedSpeakers = removedSpeakers - updatedLines.mapNotNull { it.speakerProfileID }.toSet()
                    if (orphanedSpeakers.isNotEmpty()) {
                        viewModel.speakerRepository.cleanupSpeakers(orphanedSpeakers)
                    }
                }
                viewModel.analytics.log(AnalyticsEvent.TRANSCRIPT_EDITED, emptyMap<String, Any>())
                // The focused speaker is the one speaker the filter holds.
                val focusedSpeakerId = (current.speakerFilterIDs.singleOrNull() as String?) ?: ""
                // The count is redone only when a speaker is focused and the transcript had lines.
                val recount = focusedSpeakerId.isNotEmpty() && lines.isNotEmpty()
                val speakerLineCount = if (recount) {
                    updatedLines.count { segment ->
                        !segment.speakerProfileID.isNullOrEmpty() && segment.speakerProfileID == focusedSpeakerId
                    }
                } else {
                    0
                }
                // DetailUiState keeps no speaker line counts (the screen derives them from segments
                // and speakerFilterIDs), so only the recording, the lines and the edit fields change.
                viewModel.state.update { state ->
                    (state as DetailUiState).copy(
                        recording = updatedTranscript,
                        segments = if (lines.isNotEmpty()) updatedLines else state.segments,
                        isEditing = false,
                        editedLines = emptyList<Any>(),
                        linesMarkedForDeletion = emptySet<Any>(),
                    )
                }
                // The focus is cleared once lines from other speakers remain.
                if (recount && speakerLineCount < updatedLines.size) {
                    viewModel.setSpeakerFilter(emptySet<Any>())
                }
                return Unit
            }
            5 -> return processSession()
            6 -> return computeCaretRect()
            7 -> {
                androidx.lifecycle.t0_2.i(
                    state0 as androidx.lifecycle.y_2,
                    state2 as androidx.lifecycle.p_2,
                    c1.s_2(state3 as pg.h_2, state4 as Flow<*>, receiver as q1_2, null, 25),
                )
                return Unit
            }
            8 -> return attachToView(receiver as CoroutineScope)
            9 -> return animateValue()
            10 -> return applyDiarization()
            11 -> return confirmSpeakers()
            12 -> return downloadFile(receiver as CoroutineScope)
            13 -> return collectState(receiver as CoroutineScope)
            else -> {
                val handler = state3 as b3_2
                val latestEvent = state4 as ah.f0_2
                val dragState = state2 as p3_2
                val scope = receiver as z2_2
                val initialDelta = handler.i(handler.e((latestEvent.k as n3_2).a))
                val initialTarget = dragState.b as b3_2
                initialTarget.g(initialTarget.e(scope.a(1, initialTarget.h(initialTarget.d(initialDelta)))))
                // If the first event already has its end flag set, only that first delta is
                // applied and the loop is skipped.
                if ((latestEvent.k as n3_2).c) {
                    return Unit
                }
                while (true) {
                    latestEvent.k = coroutineScope(
                        w.c_2(dragState.f, null, 12) as suspend CoroutineScope.() -> Any?
                    )
                    val event = latestEvent.k as n3_2
                    val tracker = dragState.e as gh_2
                    (tracker.l as p2.d_2).a(Float.fromBits((event.a shr 32).toInt()), event.b)
                    (tracker.m as p2.d_2).a(Float.fromBits((event.a and 0xffffffffL).toInt()), event.b)
                    // A pending event is fed to the trackers too, then merged into the latest
                    // event before the delta is computed.
                    val pending = p3_2.G(dragState.f)
                    if (pending != null) {
                        val pendingTracker = dragState.e as gh_2
                        (pendingTracker.l as p2.d_2).a(Float.fromBits((pending.a shr 32).toInt()), pending.b)
                        (pendingTracker.m as p2.d_2).a(Float.fromBits((pending.a and 0xffffffffL).toInt()), pending.b)
                        latestEvent.k = (latestEvent.k as n3_2).a(pending)
                    }
                    val delta = handler.i(handler.e((latestEvent.k as n3_2).a))
                    val target = dragState.b as b3_2
                    target.g(target.e(scope.a(1, target.h(target.d(delta)))))
                    if ((latestEvent.k as n3_2).c) {
                        break
                    }
                }
                return Unit
            }
        }
    }

    private suspend fun collectState(scope: CoroutineScope): Any? {
        y.h_2.p(
            state0 as o2.a0_2,
            y.s0_2(scope, state2 as k0.j1_2, state3 as b1.w1_2, state4 as y.f2_2, null),
        )
        return Unit
    }

    private suspend fun processSession(): Any? {
        val session = state0 as k0.s0_2
        try {
            val source = state1 as b1_2
            r_2.E(hf.l0_2(source, 27)).a(
                g4_2(session, state2 as k3.w_2, state3 as v0.t0_2, state4 as k3.j_2, 1)
            )
        } finally {
            // Runs whether or not the session work completes.
            k0.s_2.n(session)
        }
        return Unit
    }

    private suspend fun computeCaretRect(): Any? {
        val requester = state0 as h0.c_2
        val value = state1 as k3.v_2
        val fieldState = (state2 as k0.s0_2).a
        val layout = (state3 as k0.r1_2).a
        val offsetMapping = state4 as k3.p_2
        val offset = offsetMapping.v(f3.o0_2.e(value.b))
        // An offset inside the text uses its own character. An offset at the end uses the previous
        // character, so length 5 with offset 5 reads offset 4. An empty text yields a 1-wide rect
        // at the origin whose height comes from the lower 32 bits of size.
        val rect = if (offset < layout.a.a.l.length) {
            layout.b(offset)
        } else if (offset != 0) {
            layout.b(offset - 1)
        } else {
            val size = k0.d1_2.b(fieldState.b, fieldState.g, fieldState.h)
            a2.c_2(0.0F, 0.0F, 1.0F, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
        return Unit
    }

    private suspend fun attachToView(scope: CoroutineScope): Any? {
        val holder = state3 as t0.b_2
        val node = state0 as v2.k0_2
        val view: View = node.k
        val inputMethodManager = t0.l_2(view)
        val session = t0.s_2(node.k, t0.a_2(state4 as t0.n_2), inputMethodManager)
        if (s0.d_2.a) {
            scope.launch(
                block = app.flow.ResumableTask(holder, inputMethodManager, null, 15) as suspend CoroutineScope.() -> Unit
            )
        }
        (state2 as ((t0.s_2) -> Unit)?)?.invoke(session)
        // holder.c refers to the session only while node.a runs, and it is reset even if node.a
        // throws.
        holder.c = session
        try {
            node.a(session)
        } finally {
            holder.c = null
        }
    }

    private suspend fun animateValue(): Any? {
        val animationState = state4 as u.r1_2
        val targetState = state1
        val transition = state3 as u.y0
        val current = transition.b.value
        if (targetState != current) {
            u.y0.u1(transition)
            transition.D1(0.0F)
            animationState.p(targetState)
            animationState.n(0L)
            transition.o1(current)
            transition.b.value = targetState
        }
        val mutex = transition.k
        mutex.h()
        // The finally guarantees mutex.b(null) follows mutex.h() even if reading transition.d
        // throws.
        val pendingTarget = try {
            transition.d
        } finally {
            mutex.b(null)
        }
        if (targetState != pendingTarget) {
            if (transition.m == Long.MIN_VALUE) {
                r_2.t(coroutineContext).a(transition.p)
            } else {
                transition.y1()
            }
            u.y0.x1(transition)
        }
        val currentTarget = transition.c
        val fraction = transition.i
        if (currentTarget.value == targetState) {
            return Unit
        }
        // A new or reset animation is prepared only while the fraction is below 1.
        if (fraction.f() < 1.0F) {
            var animation = transition.o
            if (animation == null || animation.b != null) {
                val spec = animation?.b
                var velocity = u.y0.s
                if (spec != null) {
                    velocity = spec.r(animation.a, animation.e, u.y0.t, animation.f ?: u.y0.s) as u.k
                } else if (animation != null && animation.a != 0L) {
                    val durationNanos = animation.g
                    // A duration of Long.MIN_VALUE falls back to transition.f. With 500_000_000
                    // ns, seconds is 0.5 and velocity is 2.0; a non-positive duration keeps the
                    // default velocity.
                    val seconds = (if (durationNanos == Long.MIN_VALUE) transition.f else durationNanos) / 1E09F
                    if (!(seconds <= 0.0F)) {
                        velocity = u.k(1.0F / seconds)
                    }
                }
                if (animation == null) {
                    animation = u.r0_2()
                }
                val values = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.f()
                values.e(0, fraction.f())
                animation.g = transition.f
                val totalNanos = animation.g
                animation.a = 0L
                animation.f = velocity
                // The remaining time scales with the unfinished fraction. With fraction 0.25 and
                // 400_000_000 total nanos, h is 300_000_000.
                animation.h = ((1.0 - fraction.f()) * totalNanos).roundToLong()
                transition.o = animation
            }
        }
        u.y0.v1(transition)
        transition.o1(targetState)
        u.y0.w1(transition)
        transition.D1(0.0F)
        return Unit
    }

    private suspend fun applyDiarization(): Any? {
        val lineId = state2 as String
        val viewModel = state0 as SpeakerLabelsViewModel
        // Any exception or a non-FloatArray result becomes null and takes the fallback path.
        val embedding = runCatching { (state4 as suspend () -> Any?).invoke() as FloatArray }.getOrNull()
        if (embedding == null || embedding.isEmpty()) {
            SpeakerLabelsViewModel.applyAssignment(viewModel, lineId, state3 as SpeakerAssignment)
            return Unit
        }
        val result = viewModel.matcher.match(embedding, 20.0, vf.e_2(viewModel, 0))
        // NoMatch assigns immediately. Match assigns nothing and instead adds a suggestion with a
        // fresh random id and clears isMatching.
        when (result) {
            is NoMatch -> SpeakerLabelsViewModel.applyAssignment(viewModel, lineId, result.assignment)
            is Match -> viewModel.state.update { state ->
                val suggestionId = UUID.randomUUID().toString()
                val candidate = result.candidate
                state.copy(
                    isMatching = false,
                    suggestions = state.suggestions +
                        SpeakerSuggestion(suggestionId, candidate.profile, candidate.score, lineId),
                )
            }
        }
        return Unit
    }

    private suspend fun confirmSpeakers(): Any? {
        val profile = state4 as SpeakerProfile?
        val lineIds = state2 as ArrayList<String>
        val viewModel = state1 as SpeakerLabelsViewModel
        val analytics = viewModel.analytics
        val repository = viewModel.library
        // The previous assignments must be read before reassignSegments overwrites them, because
        // the correction event reports them.
        val previous = repository.speakersOf(lineIds)
        repository.reassignSegments(profile, state3 as String, lineIds)
        analytics.log(
            AnalyticsEvent.SPEAKER_CONFIRMED,
            mapOf("reinforced" to (profile != null && profile.hasFullEmbedding())),
        )
        analytics.log(
            AnalyticsEvent.SPEAKER_CORRECTED,
            SpeakerScreensKt.buildMatchAnalytics(AnalyticsAction.CONFIRM, AnalyticsSource.LINE_SHEET, previous),
        )
        return Unit
    }

    private suspend fun downloadFile(scope: CoroutineScope): Any? {
        val downloader = state0 as ModelDownloader2
        val file = state3 as File
        try {
            try {
                // Resumes from the bytes already on disk.
                suspendCoroutineUninterceptedOrReturn<Any?> { ModelDownloader2.downloadTo(downloader, state2 as String, file, file.length(), state4 as (Float) -> Unit, it) }
            } catch (e: RangeNotSatisfiedException) {
                // Restart the download from the beginning.
                file.delete()
                DownloadOriginStore.deleteOriginRecord(file)
                suspendCoroutineUninterceptedOrReturn<Any?> { ModelDownloader2.downloadTo(downloader, state2 as String, state3 as File, 0L, state4 as (Float) -> Unit, it) }
            }
            // Metadata is removed only after a download finishes without throwing.
            DownloadOriginStore.deleteOriginRecord(file)
        } catch (e: ModelDownloadException) {
            throw e
        } catch (e: IOException) {
            // If the scope was cancelled, this throws the cancellation instead of reporting an
            // ordinary download failure.
            scope.coroutineContext.ensureActive()
            throw ModelDownloadException("Download failed for " + (state2 as String) + ": " + e.message, e)
        }
        return Unit
    }
}
