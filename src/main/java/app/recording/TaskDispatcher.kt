/*
 * Runs one of many unrelated small actions, chosen by the integer `kind`, as a reusable
 * zero-argument function object. Each branch of `invoke` casts `payload` to the type that branch
 * expects and returns that action's result, `Unit`, `true` or null. Nothing is kept between calls
 * apart from the two constructor values.
 */
package app.recording

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import app.enrollment.ReinforceSession
import app.recording2.TranscriptDao
import app.transcription.RelearnSession
import app.transcription.TranscriptionRunner
import com.lanvovio.murmur.core.audio.RecordingForegroundService
import com.lanvovio.murmur.core.data.MurmurDatabase_Impl
import java.io.File
import java.util.concurrent.Callable

// Shared zero-argument task: `kind` selects what is done with `payload`.
class TaskDispatcher(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {
    /**
     * A payload of the wrong type for its kind fails with ClassCastException. Every kind other
     * than 0 to 28 falls through to the final `else` branch, not to an error.
     */
    override fun invoke(): Any? = when (kind) {
            0 -> {
                val appContext = (payload as AppContextHolder).appContext
                // The START action is set on an explicit intent for the recording service, so only
                // that component receives it.
                val intent = Intent(appContext, RecordingForegroundService::class.java)
                    .setAction("com.lanvovio.murmur.audio.START")
                appContext.startForegroundService(intent)
                Unit
            }
            // Passes the whole payload array through unchanged.
            1 -> ah.r_2.j(payload as Array<Any?>)
            2 -> (payload as Callable<*>).call()
            3 -> (payload as Runnable).run()
            4 -> (payload as r0.d_2).x0()
            5 -> (payload as n0.g_2).close()
            6 -> {
                val intent = (payload as RemoteAction).actionIntent
                // From API 34 the PendingIntent is sent with an options bundle built from basic
                // ActivityOptions, and a CanceledException is only logged. Below API 34 `send()`
                // is called with no options, so that exception propagates to the caller.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        intent.send(
                            o4.f_2.e(
                                ActivityOptions.makeBasic(),
                            ).toBundle(),
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
                    }
                } else {
                    intent.send()
                }
                Unit
            }
            7 -> {
                val source = payload as p3.b_2
                val state = source.m
                // 0x7FC000007FC00000: both packed halves are NaN, i.e. the unspecified value.
                if ((state.value as a2.e_2).a != 9205357640488583168L && !a2.e_2.c((state.value as a2.e_2).a)) {
                    source.k.b((state.value as a2.e_2).a)
                } else {
                    null
                }
            }
            // In SQLite, ":memory:" opens a private database held in memory, with no file on disk.
            8 -> (payload as androidx.sqlite.SQLiteDriver).open(":memory:")
            9 -> {
                val source = payload as p8.s_2
                source.k.b(source.l)
            }
            // The enroll, reinforce and relearn branches each create a uniquely named ".wav" file
            // in the app cache directory. `createTempFile` throws IOException if the file cannot
            // be made.
            10 -> File.createTempFile("enroll", ".wav", ((payload as app.enrollment.EnrollSession).owner as Context).cacheDir)
            11 -> File.createTempFile("reinforce", ".wav", ((payload as ReinforceSession).context as Context).cacheDir)
            12 -> run {
                val runner = payload as TranscriptionRunner
                runCatching {
                    // `runCatching` turns any failure in getting the service or building the lock
                    // into null. A lock that is not reference counted is fully released by a
                    // single `release()`, however many times it was acquired.
                    val pm = runner.context.getSystemService(PowerManager::class.java)
                    pm?.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "murmur:transcription")
                        ?.apply { setReferenceCounted(false) }
                }.getOrNull()
            }
            13 -> File.createTempFile("relearn", ".wav", (payload as RelearnSession).context.cacheDir)
            14 -> run {
                val node: u1.p_2 = payload as q0.j_2
                if (node.x) q0.h_2.b(node) else n0.c_2.b
            }
            15 -> {
                val holder = payload as r1.a_2
                val target = holder.k
                // An unset `n` aborts with IllegalArgumentException before `target.f` is called.
                val value = holder.n ?: throw IllegalArgumentException("Value should be initialized")
                target.f(holder, value)
            }
            // Yields null when there is no handle, or when the handle writes nothing into the
            // fresh bundle, so callers never get an empty Bundle.
            16 -> (payload as r1.g_2).m.let { handle ->
                if (handle == null) {
                    null
                } else {
                    val b = bundleOf()
                    handle.saveState(b)
                    b.takeIf { !it.isEmpty }
                }
            }
            17 -> run {
                val observer = payload as s1.v_2
                do {
                    synchronized(observer.g) {
                        // Only one caller drains the pending changes at a time.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val vector = observer.f
                                val content = vector.k
                                val size = vector.m
                                for (index in 0 until size) {
                                    val scope = content[index] as s1.u_2
                                    val changed = scope.g
                                    val onChanged = scope.a
                                    val elements = changed.b
                                    val metadata = changed.a
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // Skip groups in which no slot is occupied.
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // This yields 8 for every group before the last and
                                                // 7 for the last. For example, with lastGroup = 1:
                                                // group 0 gives ~(-1) = 0, then 0 ushr 31 = 0, so 8
                                                // slots; group 1 gives ~0 = -1, then ushr 31 = 1, so
                                                // 7 slots.
                                                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slots) {
                                                    // A marker byte with its high bit clear marks an
                                                    // occupied slot. That slot's element sits at index
                                                    // group * 8 + slot, so slot 3 of group 2 is element
                                                    // 19.
                                                    if ((word and 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (slots != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // This runs once for each scope after all of that scope's
                                    // elements have been visited.
                                    changed.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.c())
            }
            18 -> TranscriptDao(payload as MurmurDatabase_Impl)
            19 -> (payload as t0.l_2).b.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            20 -> BaseInputConnection((payload as t0.s_2).a, false)
            21 -> {
                val source = payload as t8.e_2
                source.i().a(t8.b_2(source, 0))
                Unit
            }
            22 -> u.c_2.r((payload as lh.w_2).m())
            23 -> (payload as u.y0).let {
                val state = it.e
                // When there is no state, `f` is reset to 0.
                it.f = if (state != null) (state.l.value as Number).toLong() else 0L
            }
            24 -> (payload as u0.i_2).let {
                // Clears `M`, then calls the three `u2.k` functions in the order n, m, l, and
                // reports true.
                it.M = null
                u2.k.n(it)
                u2.k.m(it)
                u2.k.l(it)
                true
            }
            25 -> (payload as u0.n_2).let {
                it.I = null
                u2.k.n(it)
                u2.k.m(it)
                u2.k.l(it)
                true
            }
            26 -> (payload as uf.t_2).d
            27 -> (payload as uf.f0_2).e
            28 -> {
                (payload as w.e0_2).W?.invoke()
                true
            }
            else -> (payload as w.b2_2).let {
                val bounds = u2.k.h(it, w.p1_2.a) as w.k?
                it.J = bounds
                // `K` is built from the same four components as `bounds`, so `J` and `K` are both
                // null or both set.
                it.K = if (bounds != null) w.j_2(bounds.a, bounds.b, bounds.c, bounds.d) else null
            }
        }
}
