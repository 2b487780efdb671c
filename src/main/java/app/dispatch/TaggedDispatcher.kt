/*
 * Wraps one target object and an integer kind, and the kind decides which of several unrelated
 * adapter roles the instance plays. Each constructor fixes the kind and builds or accepts the
 * target. Every interface method casts target to the type its role expects, so calling a method
 * that belongs to another kind fails with a ClassCastException. The roles cover table update
 * counters updated by compare-and-set, a map of chunk indices that is cached and later merged, a
 * latch released by completion callbacks, fling decay math on a spline, popup placement, scroll
 * deltas packed into longs, and a diarization run that reports failures as results.
 */
package app.dispatch

import android.os.Build
import android.util.Log
import android.view.ViewConfiguration
import app.speakers.SpeakerDetailCallbacks
import app.ui.compose.g4_2
import com.lanvovio.murmur.core.diarization.AudioUnavailableException
import com.lanvovio.murmur.core.diarization.ComponentHost
import com.lanvovio.murmur.core.diarization.DiarizationFailed
import com.lanvovio.murmur.core.diarization.ModelLoadException
import com.lanvovio.murmur.core.diarization.SpeakerDiarizer
import com.lanvovio.murmur.core.diarization.NoUsableAudio
import com.lanvovio.murmur.core.diarization.Rejected
import com.lanvovio.murmur.core.diarization.unwrap
import app.pipeline.t2_2
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CountDownLatch
import app.support.ca_2
import app.support.ie_2
import app.support.r1_2
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.max
import kotlin.math.sign
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import app.dispatch.w_2
import app.dispatch.z_2
import n.t1_2
import rb.k1_2
import app.transcription.j1_2
import app.transcription.y0
import app.transcription.z0
import u2.y1_2
import ui.layout.i2_2

/**
 * Several small adapters share this class; [kind] tells which one [target] belongs to.
 */
open class TaggedDispatcher(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : h.b_2, m.m_2, n.a0_2, n6.d_2, ob.e_2, ob.d_2, ob.b_2, q7.d_2, k1_2, u.z_2, u.p_2, ob.g_2,
    u3.c0_2, z.b_2 {

    constructor(source: t1_2) : this(19, source.k as com.google.android.gms.internal.play_billing.u_2<*>)

    /**
     * Kind 9. runDiarization casts target to SpeakerDiarizer, so that call only succeeds if the
     * host passed here is also one.
     */
    constructor(diarizationEngine: ComponentHost) : this(9, diarizationEngine)

    /**
     * Kind 14. The methods i, m, q and t all cast target to y0 and read their decay values from
     * it.
     */
    constructor(density: r3.c_2) : this(14, y0(j1_2.a, density))

    /**
     * The marker byte exists only to pick this overload. Kind 8 makes the latch that b, g and s
     * release. Kind 15 makes the map that cacheEntry and mergeTableData use. Kind 18 makes the
     * node set behind addNode, removeNode and toString. Any other kind gets a null target.
     */
    constructor(kind: Int, marker: Byte) : this(
        kind,
        when (kind) {
            5 -> j3.q(20)
            8 -> CountDownLatch(1)
            15 -> LinkedHashMap<Any?, Any?>()
            18 -> y1_2(u2.k.a)
            else -> null
        },
    )

    constructor(offsets: LongArray?) : this(13, null) {
        val list: r.x_2
        if (offsets != null) {
            // The array is copied, so later writes to the caller's array do not reach the stored
            // list.
            val values = offsets.copyOf()
            list = r.x_2(values.size)
            val index = list.b
            // Index is the list's current size (b), so the new values are appended at the end.
            if (index < 0) {
                s.a_2.d("")
            }
            if (values.isNotEmpty()) {
                val required = values.size + index
                val content = list.a
                if (content.size < required) {
                    // Capacity grows to the larger of the needed size and 1.5 times the old size.
                    // For example, a capacity of 4 that needs 10 becomes max(10, 6) = 10.
                    list.a = content.copyOf(max(required, content.size * 3 / 2))
                }
                val array = list.a
                val size = list.b
                // Move the tail out of the way before copying the new values in.
                if (index != size) {
                    // The list was just created, so index equals size and no tail shift happens
                    // here.
                    array.copyInto(array, values.size + index, index, size)
                }
                values.copyInto(array, index, 0, values.size)
                list.b += values.size
            }
        } else {
            // With null offsets the target is an empty list.
            list = r.x_2()
        }
        target = list
    }

    /**
     * Kind 20. The name argument is ignored and only the crashlytics object is stored.
     */
    constructor(crashlytics: wc.l_2, name: String?) : this(20, crashlytics)

    /**
     * Kind 6. Holds one counter per table id, all starting at zero.
     */
    constructor(size: Int) : this(6, MutableStateFlow(IntArray(size)))

    /**
     * Kind 17. get returns this same u.a0_2 for every index.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(17, u.a0_2(dampingRatio, stiffness, 0.01f))

    /**
     * When h5.j_2.a().c() is 1, it returns a state that is already true. Otherwise it returns a
     * false state and registers an n3.f_2 holding it and this.
     */
    fun loadedState(): t2_2 {
        val emoji = h5.j_2.a()
        if (emoji.c() == 1) {
            return n3.j_2(true)
        }
        val state = e1.r_2.w(false)
        emoji.h(n3.f_2(state, this))
        return state
    }

    /** Increments the counters for the tables/views that have changed. */
    @Suppress("UNCHECKED_CAST")
    fun incrementTableCounters(tableIds: Set<Int>) {
        // An empty set returns early, which skips the array copy and the compare-and-set.
        if (tableIds.isEmpty()) return
        val tableUpdateCounters = target as MutableStateFlow<IntArray>
        // The loop builds a new array instead of mutating the old one and retries when another
        // writer swaps the value first. For example, [0,2,5] with ids {1,3} becomes [0,3,5]; id 3
        // has no slot and is ignored.
        while (true) {
            val current = tableUpdateCounters.value
            val updated = IntArray(current.size)
            for (index in current.indices) {
                updated[index] = if (tableIds.contains(index)) current[index] + 1 else current[index]
            }
            if (tableUpdateCounters.compareAndSet(current, updated)) break
        }
    }

    /** Merges all the collected chunk indices into one. */
    @Suppress("UNCHECKED_CAST")
    fun mergeTableData(): t6.j_2 {
        val sizes = ArrayList<IntArray>()
        val offsets = ArrayList<LongArray>()
        val durations = ArrayList<LongArray>()
        val times = ArrayList<LongArray>()
        // A LinkedHashMap iterates in insertion order, so every merged array keeps the order in
        // which chunks were first cached.
        for (chunkIndex in (target as LinkedHashMap<Long, t6.j_2>).values) {
            sizes.add(chunkIndex.b)
            offsets.add(chunkIndex.c)
            durations.add(chunkIndex.d)
            times.add(chunkIndex.e)
        }
        val sizeArrays = sizes.toTypedArray()
        var total = 0L
        for (array in sizeArrays) {
            total += array.size.toLong()
        }
        // The total is summed as a Long so that a sum past Int.MAX_VALUE is caught by the check
        // below instead of wrapping.
        val count = total.toInt()
        ca_2.d(total, "the total number of elements (%s) in the arrays must fit in an int", total == count.toLong())
        val mergedSizes = IntArray(count)
        var position = 0
        for (array in sizeArrays) {
            System.arraycopy(array, 0, mergedSizes, position, array.size)
            position += array.size
        }
        // The other three array groups are combined by ie_2.a in the same map order as the sizes.
        val mergedOffsets = ie_2.a(offsets.toTypedArray())
        val mergedDurations = ie_2.a(durations.toTypedArray())
        val mergedTimes = ie_2.a(times.toTypedArray())
        return t6.j_2(mergedSizes, mergedOffsets, mergedDurations, mergedTimes)
    }

    fun removeNode(node: u2.e0_2): Boolean {
        // The node is expected to be attached; otherwise r2.a_2.b is called with the message
        // before removal proceeds.
        if (!node.H()) {
            r2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (target as y1_2).remove(node)
    }

    override fun E(o: Any?): ob.q {
        // Null settings log a warning and return r1_2.d(null). Otherwise it returns r1_2.e over
        // two tasks built from the crashlytics core.
        val settings = o as ed.c_2?
        val core = (target as wc.l_2).e
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            return r1_2.d(null)
        }
        return r1_2.e(Arrays.asList<ob.h_2>(wc.o_2.a(core), core.m.t(null, core.e.a)))
    }

    override fun a(menu: m.h_2?, allMenusAreClosing: Boolean) {
        // For an m.r_2 menu, c(false) is called on its v.j() first. The close is then forwarded to
        // the presenter's callback o, if one is set.
        if (menu is m.r_2) {
            menu.v.j().c(false)
        }
        val callback = (target as n.j_2).o
        callback?.a(menu, allMenusAreClosing)
    }

    /**
     * b, g and s each count the kind-8 latch down once, so success, the other completion and
     * failure all release a waiter.
     */
    override fun b(o: Any?) {
        (target as CountDownLatch).countDown()
    }

    /**
     * With u reporting one entry and e accepting only index 0 at time 0, this returns index 0 only
     * for negative times and -1 otherwise.
     */
    override fun c(timeUs: Long): Int {
        if (timeUs < 0L) {
            return 0
        }
        return -1
    }

    override fun d(i: Int) {}

    override fun e(index: Int): Long {
        ca_2.f(index == 0)
        return 0L
    }

    override fun f(o: Any?) {
        // It takes the oldest pending activity record from the queue C, finds the fragment by its
        // who-string, and delivers the request code with the result's k and l. A missing record or
        // fragment is logged and dropped.
        val activityResult = o as h.a_2
        val fragmentManager = target as z_2
        val activityRecord = fragmentManager.C.pollFirst() as w_2?
        if (activityRecord == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val resultWho = activityRecord.k
        val requestCode = activityRecord.l
        val fragment = fragmentManager.c.B(resultWho)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $resultWho")
            return
        }
        fragment.q(requestCode, activityResult.k, activityResult.l)
    }

    override fun g() {
        (target as CountDownLatch).countDown()
    }

    /**
     * The index is ignored; every index maps to the same target.
     */
    override fun get(i: Int): u.y_2 = target as u.a0_2

    /**
     * Longs here pack x in the high 32 bits and y in the low 32; for example, x=3, y=5 is (3 shl
     * 32) or 5. Each axis goes through x.b_2.a with the anchor plus the target's offset, the
     * content size and the window size. The x axis passes the left-to-right flag and the y axis
     * always passes true.
     */
    override fun h(anchorBounds: r3.k, windowSize: Long, layoutDirection: r3.m_2, popupContentSize: Long): Long {
        val offset = ((target as zg.a_2).a() as r3.j_2).a
        return (x.b_2.a(
            anchorBounds.a + (offset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == r3.m_2.Ltr,
        ).toLong() shl 32) or (x.b_2.a(
            anchorBounds.b + (offset and 0xffffffffL).toInt(),
            (popupContentSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true,
        ).toLong() and 0xffffffffL)
    }

    /**
     * The exp result times 1000 is truncated to a Long before being multiplied by 1000000. This
     * matches q and t, which divide play time in nanoseconds by 1000000.
     */
    override fun i(initialVelocity: Float): Long =
        (exp((target as y0).b(initialVelocity) / (z0.a - 1.0)) * 1000.0).toLong() * 1000000L

    override fun j(
        scope: i2_2,
        offset: Float,
        velocity: Float,
        onRemainingDistanceUpdated: (Float) -> Unit,
        continuation: z.f_2,
    ): Any? {
        // The target distance takes its size from offset and its sign from velocity. For example,
        // offset -50 with velocity 300 gives 50, and a zero velocity gives 0.
        val state = u.c_2.b(0.0f, velocity, 28)
        val distance = abs(offset)
        val result = z.k.b(
            scope,
            sign(velocity) * distance,
            offset,
            state,
            target as u.i_2,
            onRemainingDistanceUpdated,
            continuation,
        )
        // The suspension marker is passed through unchanged so that the caller's coroutine can
        // resume later. Any other value is the finished z.a_2.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return result as z.a_2
    }

    override fun k(): Float = 0.0f

    /**
     * The presenter's own root menu m returns false; other menus go to the callback, or return
     * false when there is none.
     */
    override fun l(menu: m.h_2?): Boolean {
        val presenter = target as n.j_2
        if (menu == presenter.m) {
            return false
        }
        val callback = presenter.o
        if (callback != null) {
            return callback.l(menu)
        }
        return false
    }

    override fun m(initialValue: Float, initialVelocity: Float): Float {
        val spline = target as y0
        val deceleration = spline.b(initialVelocity)
        val rate = z0.a
        val friction = (spline.k * spline.l).toDouble()
        // The distance is exp(rate / (rate - 1) × deceleration) scaled by the spline's k times l,
        // then signed by the velocity and added to the start value.
        val distance = (exp(rate / (rate - 1.0) * deceleration) * friction).toFloat()
        return sign(initialVelocity) * distance + initialValue
    }

    /**
     * The first argument is ignored; only the input is passed to the target's apply.
     */
    override fun n(unused: Any?, input: Any?): Any? = (target as qb.j_2).apply(input)

    @Suppress("UNCHECKED_CAST")
    override fun o(timeUs: Long): List<Any?> {
        if (timeUs >= 0L) {
            // A non-negative time returns the whole target list; a negative time returns an empty
            // list.
            return target as List<Any?>
        }
        return Collections.EMPTY_LIST
    }

    override fun p(i: Int) {}

    override fun q(initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as y0).a(initialVelocity)
        val duration = info.c
        val velocityCoefficient =
            t.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).b
        return sign(info.a) * velocityCoefficient * info.b / duration * 1000.0f
    }

    override fun r(i: Int, f: Float) {}

    override fun s(e: Exception?) {
        (target as CountDownLatch).countDown()
    }

    override fun t(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as y0).a(initialVelocity)
        val duration = info.c
        val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = info.b
        // The position uses the same fraction as q, but reads component a of t.b_2.a and adds the
        // signed distance to the start value.
        return sign(info.a) * distance * t.b_2.a(fraction).a + initialValue
    }

    override fun toString(): String = when (kind) {
        // Only kind 18 prints the node set; every other kind uses the default string.
        18 -> (target as y1_2).toString()
        else -> super.toString()
    }

    override fun u(): Int = 1

    /** Keeps the first chunk index seen for each start time. */
    @Suppress("UNCHECKED_CAST")
    fun cacheEntry(chunkIndex: t6.j_2) {
        val entries = target as LinkedHashMap<Long, t6.j_2>
        val times = chunkIndex.e
        // Chunks with no times are skipped, and a later chunk that shares a start time is dropped.
        // For example, a second chunk starting at 1200 leaves the first one in place.
        if (times.isNotEmpty() && !entries.containsKey(times[0])) {
            entries[chunkIndex.e[0]] = chunkIndex
        }
    }

    /** Adds the node to the node set. */
    fun addNode(node: u2.e0_2) {
        if (!node.H()) {
            r2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (target as y1_2).add(node)
    }

    /**
     * Runs diarization on at most 9600000 samples, loading the models first; failures are
     * reported as [Rejected] results instead of being thrown.
     */
    suspend fun runDiarization(
        audio: FloatArray,
        monotonicStartMs: Double,
        progress: SpeakerDetailCallbacks?,
    ): Any {
        val models = target as SpeakerDiarizer
        // Audio within the limit is used as is; only longer audio is copied and truncated.
        val capped = if (audio.size <= 9600000) audio else audio.copyOfRange(0, 9600000)
        // Empty audio is rejected before any models are loaded.
        if (capped.isEmpty()) return Rejected(NoUsableAudio)
        try {
            // A null progress callback simply means load progress is not reported.
            models.preloadModels { progress?.invoke(it) }
        } catch (e: ModelLoadException) {
            return Rejected(DiarizationFailed)
        }
        return try {
            models.diarize(capped).unwrap(monotonicStartMs)
        } catch (e: AudioUnavailableException) {
            Rejected(NoUsableAudio)
        } catch (e: CancellationException) {
            // Rethrown only when this coroutine is cancelled; the diarizer's own cancel flag,
            // set when a transcription is stopped, still gives a failed sample.
            currentCoroutineContext().ensureActive()
            Rejected(DiarizationFailed)
        } catch (e: Exception) {
            Rejected(DiarizationFailed)
        }
    }

    fun computeScrollOffset(density: r3.c_2, event: o2.n_2): Long {
        val viewConfiguration = target as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Both factors are negated. Above SDK 26 they come from the view configuration; otherwise
        // density.x(64f) is used for both axes.
        val verticalFactor = -(if (sdk > 26) viewConfiguration.scaledVerticalScrollFactor else density.x(64f))
        val horizontalFactor = -(if (sdk > 26) viewConfiguration.scaledHorizontalScrollFactor else density.x(64f))
        val changes = event.a as List<*>
        var sum = a2.b_2(0L)
        val size = changes.size
        var index = 0
        var packed: Long
        // Sum up the scroll deltas of all changes.
        while (true) {
            packed = sum.a
            if (index >= size) {
                break
            }
            sum = a2.b_2(a2.b_2.f(packed, (changes[index] as o2.w_2).j))
            index++
        }
        // The packed sum stores float bits for x high and y low; each axis is scaled, then
        // repacked in the same layout.
        val scrollX = Float.fromBits((packed shr 32).toInt()) * horizontalFactor
        val scrollY = Float.fromBits((packed and 0xffffffffL).toInt()) * verticalFactor
        return (scrollX.toRawBits().toLong() shl 32) or (scrollY.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Collecting a StateFlow does not complete normally, so the return type is Nothing; it ends
     * only by cancellation or an exception.
     */
    suspend fun runPipeline(collector: g4_2): Nothing {
        (target as MutableStateFlow<*>).collect(collector)
    }
}
