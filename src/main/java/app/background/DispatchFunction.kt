/*
 * Runs one of many unrelated small actions, chosen by an integer code, behind the single
 * no-argument method a(), so one class can serve as any zero-argument callback. The constructor
 * fixes kind and payload. Each call casts payload to the type its kind expects, so a mismatched
 * pair fails with ClassCastException only when a() runs. Each branch either returns a computed
 * value or performs a side effect and returns d0_2.a. Every code outside 0 to 28 falls to the
 * final branch, which builds a polymorphic serializer descriptor.
 */
package app.background

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.work.impl.WorkDatabase
import app.ralletia.RalleTiaViewModel
import app.detail.DetailUiState
import app.transcribe.model.ModelSpec
import app.transcription2.ModelSettings
import com.lanvovio.murmur.MainActivity
import com.lanvovio.murmur.R
import java.io.File
import java.io.IOException
import kotlinx.serialization.PolymorphicSerializer
import lg.d0_2

class DispatchFunction(
    val kind: Int,
    val payload: Any?,
) : zg.a_2 {
    override fun a(): Any? {
        when (kind) {
            0 -> {
                u2.k.l(payload as u1.p_2)
                return d0_2.a
            }
            1 -> {
                val settings = payload as ModelSettings
                return settings.modelState.value as ModelSpec?
            }
            2 -> {
                return androidx.lifecycle.t0_2.g(payload as androidx.lifecycle.f1_2)
            }
            3 -> {
                val node = payload as b1.f1_2
                lh.z_2.y(node.C0(), null, null, ag.e_2(node, null, 1), 3)
                return d0_2.a
            }
            4 -> {
                (payload as b1.c6_2).o.a()
                return d0_2.a
            }
            5 -> {
                val state = payload as c1.z1_2
                val value = kb.tc_2.b(c1.a2_2.d, c1.a2_2.e, state.a())
                return r3.f_2(value)
            }
            6 -> {
                return (payload as b1.a9_2).c
            }
            7 -> {
                (payload as b1.y9_2).v.value as Boolean
                return d0_2.a
            }
            8 -> {
                val file = payload as File
                // Holds the monitor of c5.d0_2.e while removing the file's absolute path from
                // c5.d0_2.d, so the removal cannot interleave with other blocks synchronized on
                // that object.
                synchronized(c5.d0_2.e) {
                    c5.d0_2.d.remove(file.absolutePath)
                }
                return d0_2.a
            }
            9 -> {
                (payload as lh.m0_2).a()
                return d0_2.a
            }
            10 -> {
                return d.b0_2(payload as d.d0_2)
            }
            11 -> {
                val view = View.inflate((payload as e8.u_2).k_2 as MainActivity, R.layout.splash_screen_view, null)
                return view as ViewGroup
            }
            12 -> {
                val entryState: i8.c_2 = (payload as f8.j_2).r
                // Both lifecycle checks run before the lookup, so an entry that has not been added
                // yet, or that is already destroyed, throws instead of reaching od.d_2.b.
                if (!entryState.i) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (entryState.j.d == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                return (od.d_2.b(entryState.a, entryState.m.value as androidx.lifecycle.b1_2, 4).a(i8.b_2::class) as i8.b_2).b
            }
            13 -> {
                // The payload is another zg.a_2 that is invoked here to produce the file. Any
                // result of wg.c_2.b(file) other than preferences_pb throws before the absolute
                // file is returned.
                val file = (payload as zg.a_2).a() as File
                if (wg.c_2.b(file) != "preferences_pb") {
                    val message = "File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb"
                    throw IllegalStateException(message)
                }
                return file.absoluteFile
            }
            14 -> {
                return payload as a2.c_2
            }
            15 -> {
                val state = payload as DetailUiState
                val total = state.translationTotal
                // With 3 completed of 4, this returns 0.75. A total of zero or less returns 0
                // instead of dividing, which would give NaN or Infinity.
                return if (total > 0) state.translationCompleted.toFloat() / total else 0.0f
            }
            16 -> {
                return payload
            }
            17 -> {
                val node = payload as i0.g_2
                node.Z.invoke(!node.Y)
                return d0_2.a
            }
            18 -> {
                return f8.s_2(payload as String)
            }
            19 -> {
                (payload as ue.a_2).b()
                return d0_2.a
            }
            20 -> {
                return payload as Float
            }
            21 -> {
                // The !! throws NullPointerException when appContext is null. The result of mkdirs
                // is ignored, so an existing directory is still returned.
                val filesDir = (payload as RalleTiaViewModel).appContext!!.filesDir
                val cacheDir = File(filesDir, "audio-edit-cache")
                cacheDir.mkdirs()
                return cacheDir
            }
            22 -> {
                val connection = payload as ji.p_2
                try {
                    // Only an IOException is caught. It is reported to connection.b with
                    // PROTOCOL_ERROR in both code positions, and any other exception propagates.
                    connection.G.w(2, 0, false)
                } catch (e: IOException) {
                    val errorCode = ji.b_2.PROTOCOL_ERROR
                    connection.b(errorCode, errorCode, e)
                }
                return d0_2.a
            }
            23 -> {
                return payload as f3.g_2
            }
            24 -> {
                return (payload as k0.s0_2).d()
            }
            25 -> {
                return k0.n1_2(payload as y.c2_2, 0.0f)
            }
            26 -> {
                return r3.j_2((payload as r3.k).c())
            }
            27 -> {
                val continuation = payload as k9.n_2
                val tag = s9.b_2.a
                val workManager: k9.t_2 = continuation.a
                val database: WorkDatabase = workManager.d
                val ids = HashSet<String>()
                ids.addAll(continuation.e)
                val prerequisiteIds = k9.n_2.b(continuation)
                // A continuation may not depend on one of its own ids.
                var hasCycles = false
                // Example: if continuation.e holds "x" and the prerequisite ids also hold "x",
                // this throws before any database work starts.
                for (id in ids) {
                    if (prerequisiteIds.contains(id)) {
                        hasCycles = true
                        break
                    }
                }
                if (hasCycles) {
                    throw IllegalStateException("WorkContinuation has cycles (" + continuation + ")")
                }
                ids.removeAll(continuation.e)
                val configuration = workManager.c
                // p() runs only if both s9 calls return normally, while f() runs on every path.
                // Scheduling waits until after f().
                database.b()
                val needsScheduling: Boolean
                try {
                    s9.g_2.b(database, configuration, continuation)
                    needsScheduling = s9.b_2.a(continuation)
                    database.p()
                } finally {
                    database.f()
                }
                if (needsScheduling) {
                    k9.i_2.b(configuration, database, workManager.f)
                }
                return d0_2.a
            }
            28 -> {
                val workManager = payload as k9.t_2
                val database: WorkDatabase = workManager.d
                val context: Context = workManager.b
                val tag = m9.c_2.p
                // On API 34 and above, everything on m9.a_2.b(context) is cancelled first. The
                // JobScheduler pass below runs on every API level.
                if (Build.VERSION.SDK_INT >= 34) {
                    m9.a_2.b(context).cancelAll()
                }
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val pendingJobs = m9.c_2.d(context, jobScheduler)
                // The lookup may return null or an empty list, and both skip the loop. Otherwise
                // each pending job id is passed to m9.c_2.b.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    for (jobInfo in pendingJobs) {
                        m9.c_2.b(jobScheduler, (jobInfo as JobInfo).id)
                    }
                }
                (kb.qb_2.c(database.w().a, false, true, r9.o_2(7)) as Number).toInt()
                // Ends with the same k9.i_2.b call that kind 27 uses when needsScheduling is true.
                k9.i_2.b(workManager.c, database, workManager.f)
                return d0_2.a
            }
            else -> {
                // The descriptor is named kotlinx.serialization.Polymorphic, has no type
                // parameters and gets its elements from k0.a_2(3, serializer). It is then paired
                // with the serializer's base class.
                val serializer = payload as PolymorphicSerializer<*>
                val descriptor =
                    kb.uf_2.b(
                        "kotlinx.serialization.Polymorphic",
                        wh.c_2.b,
                        arrayOf<wh.g_2>(),
                        k0.a_2(3, serializer),
                    )
                val baseClass = serializer.baseClass
                return wh.b_2(descriptor, baseClass)
            }
        }
    }
}
