/*
 * Packs many small deferred actions into one function type. Each instance captures a single
 * target, and invoke casts it to the type its kind expects, performs one action and returns Unit
 * or a computed value. Kinds 0 through 14 have their own branches, and any other kind goes to the
 * else branch. Pairing a kind with the wrong target type fails with ClassCastException at the
 * first cast.
 */
package app.ui

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.support.ProgressRunner
import app.view.RecordingSource
import app.ui.c_2
import h2.j0_2
import app.support.na_2
import app.support.ta_2
import lh.w_2
import lh.z_2
import n2.h_2
import r3.l_2
import s2.c0_2
import s2.o1_2
import u.r1_2
import u2.e0_2
import v2.g1_2
import v2.w1_2

/**
 * Function holding one captured object; [kind] selects which body runs on invoke.
 */
class TaskDispatcher(val kind: Int, val target: Any) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val receiver = target as c_2
                // h is cleared before a() runs, and the try/finally ends the trace section even
                // when a() throws, keeping begin and end calls balanced.
                receiver.h = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    receiver.a()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            1 -> {
                val receiver = target as j0_2
                receiver.h.setValue(Unit)
                return Unit
            }
            2 -> {
                val view = (target as RecordingSource).host as View
                // input_method is the standard input-method service name, so the view's context
                // hands back its InputMethodManager.
                return view.context.getSystemService("input_method") as InputMethodManager
            }
            3 -> {
                val wrapper = target as k3.y_2
                // Passing false for fullEditor creates a connection that does not act as a full
                // text editor.
                return BaseInputConnection(wrapper.a, false)
            }
            4 -> {
                val receiver = target as ProgressRunner
                return receiver.value as w_2
            }
            5 -> {
                val receiver = target as h_2
                return receiver.O0()
            }
            6 -> {
                val receiver = target as c0_2
                // c.l() runs only when g holds false and c is set; otherwise this branch does
                // nothing.
                if (!(receiver.g.value as Boolean)) {
                    val c = receiver.c
                    if (c != null) {
                        c.l()
                    }
                }
                return Unit
            }
            7 -> {
                val receiver = target as o1_2
                val handle = receiver.a()
                val nodeInst = handle.k
                val layoutState = ((nodeInst.o() as f1.b_2).l as f1.e_2).m
                // Nothing is flagged or scheduled when x already equals the layout state read from
                // the node.
                if (handle.x != layoutState) {
                    val childStates = handle.p
                    val map = childStates.c
                    val ctrl = childStates.a
                    // ctrl packs eight one-byte slots per Long; n is the index of the last word
                    // scanned, and a negative n skips the scan.
                    val n = ctrl.size - 2
                    // Flags every node state stored in the map.
                    if (n >= 0) {
                        var i = 0
                        while (true) {
                            var slot = ctrl[i]
                            // Words failing this mask test are skipped whole; in the others, each
                            // byte below 128 selects the entry at i*8+j, so byte 2 of word 3 maps
                            // to index 26.
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // For i below n, (i - n).inv() is non-negative and the shift gives
                                // 0, so all 8 bytes are read; at i == n it is -1, the shift gives
                                // 1, and only 7 bytes are read before the loop stops.
                                val upperBound = 8 - ((i - n).inv() ushr 31)
                                for (j in 0 until upperBound) {
                                    if ((slot and 0xffL) < 128L) {
                                        val stateRef = map[(i shl 3) + j] as c0_2
                                        stateRef.d = true
                                    }
                                    slot = slot shr 8
                                }
                                if (upperBound != 8) break
                            }
                            if (i == n) break
                            i++
                        }
                    }
                    // After flagging, T is called when r is set and P.e is false; V is called when
                    // r is null and q() is false.
                    if (nodeInst.r != null) {
                        if (!nodeInst.P.e) e0_2.T(nodeInst, false, 7)
                    } else {
                        if (!nodeInst.q()) e0_2.V(nodeInst, false, 7)
                    }
                }
                return Unit
            }
            8 -> {
                val receiver = target as r1_2
                val r = receiver.a.Y0()
                val postExit = t.j0_2.PostExit
                // True only when Y0() and d.value both equal PostExit.
                return (r == postExit) && (receiver.d.value == postExit)
            }
            9 -> {
                val receiver = target as e0_2
                val ctx = receiver.P
                ctx.p.J = true
                val coro = ctx.q
                if (coro != null) {
                    // q may be null, in which case only the p flag is set.
                    coro.D = true
                }
                return Unit
            }
            10 -> {
                val receiver = target as u3.y_2
                var node = u3.y_2.m(receiver)
                // A node whose Y() is false counts as absent, so the result is true only for a
                // present node together with a non-null popup content size.
                node = if (node != null && node.Y()) node else null
                return (node != null) && (receiver.getPopupContentSize_bOM6tXw() != null)
            }
            11 -> {
                val receiver = target as v2.k0_2
                z_2.g(receiver.m, null)
                return Unit
            }
            12 -> {
                return Unit
            }
            13 -> {
                val receiver = target as g1_2
                val v = receiver.a
                val mode = if (l_2.a(0L, 0L)) {
                    v2.g0_2.e(v)
                } else {
                    val hostNk = na_2.a(v.context)
                    val hUrl = hostNk.u(ta_2.b(0L))
                    v2.k1_2(0L, hUrl)
                }
                return mode
            }
            14 -> {
                val receiver = target as w1_2
                val pv = receiver.a.k as p1.c_2
                // a() runs only while l is false; if m is already true, the message is reported
                // first and a() still runs, and m is set true after it returns.
                if (!pv.l) {
                    if (pv.m) {
                        q1.a_2.a(
                            "ManagedValuesStore tried to enter composition twice. " +
                                    "Did you attempt to install the same store multiple times or into " +
                                    "two compositions?"
                        )
                    }
                    pv.a()
                    pv.m = true
                }
                return Unit
            }
            else -> {
                // Any kind outside 0 to 14 lands here and casts the target to z1.y_2.
                val receiver = target as z1.y_2
                receiver.Q0()
                return Unit
            }
        }
    }
}
