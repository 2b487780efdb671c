/*
 * Implements one reusable one-argument callback whose behaviour is picked by an integer kind fixed
 * at construction, with two captured values carried alongside. Each call to invoke routes on kind,
 * casts the captured values and the argument to the types that branch expects, and then either
 * updates state, draws, places content, registers or unregisters listeners, or returns a newly
 * built object. Branch 12 builds a second instance with kind 13, so one callback can produce
 * another. A kind outside 0 to 28 falls through to the final branch, and a wrong type pairing
 * fails with a ClassCastException at the first cast.
 */
package app.ui.compose

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import java.io.File
import java.util.ArrayList
import java.util.Locale
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException

/**
 * Single [Function1] whose behaviour is selected by [kind]; [first] and [second] hold the captured values.
 */
class DispatchLambda(val kind: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?> {

    /**
     * The owner argument is never stored or read; this constructor only fixes kind to 11, which
     * scales a size by the state held in first and writes the result into second.
     */
    constructor(owner: b1.na_2, first: u.o1_2, second: e1.b1_2) : this(11, first, second)

    /**
     * Branches that end in Unit return Unit, while branches 0, 8, 12, 15, 16, 21, 22, 25, 26, 27
     * and 28 return the object built in their last expression.
     */
    override fun invoke(p: Any?): Any {
        return when (kind) {
            0 -> {
                val dates = first as b1.h2_2
                val locale = second as Locale
                val values = p as List<*>
                // The argument must be a list of at least five entries, read by position: two
                // nullable Longs, two Ints, then an Int mode, so a shorter list throws
                // IndexOutOfBoundsException.
                val selected = values[0] as Long?
                val displayed = values[1] as Long?
                fh.g_2.n
                val rangeStart = values[2] as Int
                val rangeEnd = values[3] as Int
                // The third argument is the constant 1, and the two list entries at positions 2
                // and 3 are passed as the bounds.
                val range = fh.g_2(rangeStart, rangeEnd, 1)
                val mode = values[4] as Int
                b1.k4_2(selected, displayed, range, mode, dates, locale)
            }
            1 -> {
                val sheet = first as b1.a9_2
                val progress = second as u.b_2
                val layer = p as b2.o0_2
                val offset = sheet.d.f.f()
                // The low 32 bits of layer.w hold a Float's raw bits, and that Float is decoded
                // here as the height.
                val height = Float.fromBits((layer.w and 0xFFFFFFFFL).toInt())
                // The ratio on the next lines divides by height, so this skips the update when
                // height is zero or either value is NaN.
                if (!offset.isNaN() && !height.isNaN() && height != 0f) {
                    val value = (progress.d() as Number).toFloat()
                    layer.k(b1.u6_2.d(layer, value))
                    layer.l(b1.u6_2.e(layer, value))
                    // With offset 0 and height 100, the second argument is (0 + 100) / 100 = 1.0;
                    // with offset 50 it becomes 1.5.
                    layer.r(b2.c0_2.h(0.5f, (offset + height) / height))
                }
                Unit
            }
            2 -> {
                val label = first as String
                val onAction = second as zg.a_2
                val semantics = p as c3.a0_2
                c3.x_2.l(semantics, 1.0f)
                c3.x_2.c(semantics, label)
                // The caller's onAction is wrapped with tag 0 and attached under the key c3.m_2.b,
                // with no label given for the action.
                val action = b1.g6_2(0, onAction)
                semantics.d(c3.m_2.b, c3.a_2(null, action))
                Unit
            }
            3 -> {
                val holder = first as c1.k1_2
                val base = second as c0.z1_2
                val other = p as c0.z1_2
                // Every call overwrites holder.a with a fresh combination of the captured base and
                // the incoming value, so earlier incoming values are not kept.
                val combined = c0.b0_2(base, other)
                holder.a.setValue(combined)
                Unit
            }
            4 -> {
                val clock = first as ClockPicker
                val colors = second as b1.ia_2
                val scope = p as u2.g0_2
                val centerX = scope.x(Float.fromBits((b1.sb_2.q(clock) shr 32).toInt()))
                val centerY = scope.x(Float.fromBits((b1.sb_2.q(clock) and 0xFFFFFFFFL).toInt()))
                // Two Floats are packed into one Long: x's raw bits go in the high 32 bits and y's
                // in the low 32 bits, the same layout that the shr 32 and 0xFFFFFFFF masks unpack
                // elsewhere.
                val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xFFFFFFFFL)
                val radius = scope.x(d1.n0_2.g) / 2f
                val selector = clock.getSelectedAngle()
                val drawScope = scope.k_2
                // The radius is scaled by the ratio of the selector value to d1.n0_2.b after both
                // pass through drawScope.T, so the circle size follows the selected angle.
                val scaledRadius = ((radius * drawScope.T(selector)) / drawScope.T(d1.n0_2.b))
                val color = colors.b
                d2.d_2.H(scope, b2.v_2.b, scaledRadius, center, null, 0, 56)
                scope.a()
                d2.d_2.H(scope, color, scaledRadius, center, null, 11, 56)
                val strokeWidth = scope.x(d1.n0_2.h)
                // The line's end point is the circle center offset by radius times cos and sin of
                // the animated angle, which is read in radians because Math.cos and Math.sin take
                // radians.
                val dx = scaledRadius * Math.cos((clock.angleAnimator.d() as Number).toFloat().toDouble()).toFloat()
                val dy = Math.sin((clock.angleAnimator.d() as Number).toFloat().toDouble()).toFloat() * scaledRadius
                val end = a2.b_2.e(center, (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL))
                d2.d_2.U(scope, color, jb.v_2.a(drawScope.d()), end, strokeWidth, 0, null, 240)
                d2.d_2.H(scope, color, scope.x(d1.n0_2.e) / 2, jb.v_2.a(drawScope.d()), null, 0, 120)
                d2.d_2.H(scope, colors.e, scaledRadius, center, null, 4, 56)
                Unit
            }
            5 -> {
                val node = first as c0.v0_2
                val placeable = second as s2.c1_2
                val scope = p as s2.b1_2
                // The flag decides which placement call receives the same converted y and z
                // offsets; only the else path passes an explicit 0f.
                if (node.A) {
                    s2.b1_2.p(scope, placeable, scope.T(node.y), scope.T(node.z))
                } else {
                    scope.k(placeable, scope.T(node.y), scope.T(node.z), 0f)
                }
                Unit
            }
            6 -> {
                val node = first as c0.x0
                val placeable = second as s2.c1_2
                val scope = p as s2.b1_2
                // The returned value packs x in its high 32 bits and y in its low 32 bits, and
                // both are read as Ints rather than Floats.
                val offset = (node.y(scope) as r3.j_2).a
                val x = (offset shr 32).toInt()
                val y = (offset and 0xFFFFFFFFL).toInt()
                if (node.z) {
                    s2.b1_2.q(scope, placeable, x, y)
                } else {
                    s2.b1_2.r(scope, placeable, x, y, null, 12)
                }
                Unit
            }
            7 -> {
                val node = first as c0.z0
                val placeable = second as s2.c1_2
                val scope = p as s2.b1_2
                if (node.C) {
                    s2.b1_2.p(scope, placeable, scope.T(node.y), scope.T(node.z))
                } else {
                    scope.k(placeable, scope.T(node.y), scope.T(node.z), 0f)
                }
                Unit
            }
            8 -> {
                val registry = first as c0.b2_2
                val view = second as View
                // The view is added to the registry first, and the returned object carries the
                // same registry and view with tag 0.
                registry.a(view)
                c0.a2_2(0, registry, view)
            }
            9 -> {
                val listener = first as c1.g1_2
                val manager = second as AccessibilityManager
                val event = p as androidx.lifecycle.Lifecycle.Event
                // Listeners are registered only on ON_RESUME; every other lifecycle event leaves
                // the manager untouched.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    val isEnabled = manager.isEnabled
                    listener.m.setValue(isEnabled)
                    // The current state is stored before the listener is added, so the stored
                    // value is already set when the first change arrives.
                    manager.addAccessibilityStateChangeListener(listener)
                    listener.n?.let {
                        val isTouchExplorationEnabled = manager.isTouchExplorationEnabled
                        it.k.setValue(isTouchExplorationEnabled)
                        manager.addTouchExplorationStateChangeListener(it)
                    }
                    // The two extra flags and their listener are only read and registered on API
                    // level 33 or higher, and only when listener.o is non-null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        listener.o?.let {
                            val firstFlag = c1.g1_2.b(manager)
                            it.a.setValue(firstFlag)
                            val secondFlag = c1.g1_2.c(manager)
                            it.b.setValue(secondFlag)
                            c1.d1_2.a(manager, c1.c1_2.l(it))
                        }
                    }
                }
                Unit
            }
            10 -> {
                val scope = first as lh.w_2
                val state = second as b1.ec_2
                val input = p as z1.w_2
                // A new a1.j_2 built from the input and state, with 7 as its last argument, is
                // handed to lh.z_2.y on the captured scope, with the two middle arguments left
                // null.
                lh.z_2.y(scope, null, null, a1.j_2(input, state, null, 7), 3)
                Unit
            }
            11 -> {
                val scale = first as e1.t2_2
                val target = second as e1.b1_2
                val size = p as a2.e_2
                // The factor is read from the state on every call, so a change in scale takes
                // effect at the next invocation.
                val factor = (scale.getValue() as Number).toFloat()
                val width = Float.fromBits((size.a shr 32).toInt()) * factor
                val height = Float.fromBits((size.a and 0xFFFFFFFFL).toInt()) * factor
                val current = target.getValue() as a2.e_2
                val currentWidth = Float.fromBits((current.a shr 32).toInt())
                val currentHeight = Float.fromBits((current.a and 0xFFFFFFFFL).toInt())
                // Writing only on a change avoids a redundant state write; for example, 100 by 50
                // with factor 2 becomes 200 by 100, which is stored only if it differs from the
                // current value.
                if (currentWidth != width || currentHeight != height) {
                    target.setValue(a2.e_2((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)))
                }
                Unit
            }
            12 -> {
                val shape = first as b2.r0_2
                val color = second as b1.ma_2
                val cache = p as y1.c_2
                val outline = shape.a(cache.k_2.d(), cache.k_2.getLayoutDirection(), cache)
                // The outline is computed once per cache build from the cache's size and layout
                // direction, then captured in a kind 13 instance that only draws it with the
                // color.
                val draw = DispatchLambda(13, outline, color)
                cache.a(b2.s0_2(27, draw))
            }
            13 -> {
                val outline = first as b2.c0_2
                val color = second as b1.ma_2
                val scope = p as d2.d_2
                b2.c0_2.l(scope, outline, color.a())
                Unit
            }
            14 -> {
                val file = first as File
                val channel = second as nh.u_2
                val name = p as String
                // Only a name equal to the captured file's name triggers a send; any other name
                // does nothing.
                if (name == file.getName()) {
                    val producer = channel as nh.t_2
                    // A result of type nh.n_2 marks a failed attempt; any other result is cast to
                    // Unit.
                    val result = producer.n.n(Unit)
                    if (result !is nh.n_2) {
                        result as Unit
                    } else {
                        // The non-blocking send failed, so send again while blocking.
                        (lh.z_2.C(pg.i_2.k, a1.j_2(producer, null, 27)) as nh.o_2).a
                    }
                }
                Unit
            }
            15 -> {
                val registry = first as f.b_2
                val callback = second as e.f_2
                // Registration happens before the returned object is built, so that object wraps a
                // callback that is already registered; branch 16 follows the same order with tag
                // 2.
                registry.a(callback)
                c0.a2_2(1, registry, callback)
            }
            16 -> {
                val registry = first as f.b_2
                val callback = second as e.g_2
                registry.a(callback)
                c0.a2_2(2, registry, callback)
            }
            17 -> {
                val recorder = first as e1.a1_2
                val scope = second as nh.x_2
                // Each call appends one entry pairing the argument with the captured scope, so
                // calling twice with the same argument adds two entries.
                recorder.c.add(e1.x0(p, scope))
                Unit
            }
            18 -> {
                val changed = first as Set<*>
                val recorder = second as e1.a1_2
                // Arguments that are not in the changed set are ignored.
                if (changed.contains(p)) {
                    val scopeMap = recorder.b
                    val invalidated = recorder.d
                    // The entry is either a single scope or an r.h0_2 set of scopes, and both
                    // cases end with scopes passed to invalidated.a.
                    val entry = scopeMap.g(p)
                    if (entry != null) {
                        if (entry is r.h0_2) {
                            val elements = entry.b
                            val metadata = entry.a
                            // With n metadata words the last group index is n - 2, so a metadata
                            // array of fewer than two words leaves nothing to scan.
                            val lastGroup = metadata.size - 2
                            if (lastGroup >= 0) {
                                var group = 0
                                // Walk the control bytes of each group and report every occupied slot.
                                while (true) {
                                    var control = metadata[group]
                                    if (((control.inv() shl 7) and control and -9187201950435737472L) != -9187201950435737472L) {
                                        // For every group before the last, (group -
                                        // lastGroup).inv() ushr 31 is 0, so 8 slots are scanned;
                                        // for the last group it is 1, so only 7 are scanned.
                                        val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                        for (slot in 0 until slots) {
                                            // A control byte below 128 marks an occupied slot, and
                                            // shifting right by 8 moves the next slot's byte into
                                            // the low position.
                                            if ((0xFFL and control) < 128L) {
                                                invalidated.a(elements[(group shl 3) + slot] as nh.x_2)
                                            }
                                            control = control shr 8
                                        }
                                        // A group with fewer than 8 slots can only be the last
                                        // one, so the scan stops there.
                                        if (slots != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break
                                    } else {
                                        group++
                                    }
                                }
                            }
                        } else {
                            // A single scope is invalidated directly, without any group scan.
                            invalidated.a(entry as nh.x_2)
                        }
                    }
                }
                Unit
            }
            19 -> {
                val composition = first as e1.q
                val tracked = second as r.h0_2?
                composition.z(p)
                tracked?.a(p)
                Unit
            }
            20 -> {
                val recomposer = first as e1.a2_2
                val cause = second as Throwable?
                val error = p as Throwable?
                synchronized(recomposer.c) {
                    // The error is merged into the cause only when both are non-null and the error
                    // is not a cancellation; cause is stored either way.
                    if (cause != null && error != null && error !is CancellationException) {
                        jb.af.a(cause, error)
                    }
                    // Both the stored cause and the ShutDown state are written under the lock on
                    // recomposer.c, so no reader holding that lock sees one updated without the
                    // other.
                    recomposer.e = cause
                    recomposer.u.l(null, e1.x1_2.ShutDown)
                }
                Unit
            }
            21 -> {
                val spanProvider = first as a8.k0_2
                val lineProvider = second as f0.l_2
                // Each span in the line yields one pair holding the item index and the constraints
                // for its slot range.
                val line = spanProvider.f(p as Int)
                var itemIndex = line.a
                val spans = line.b
                val result = ArrayList<Any?>(spans.size)
                var slot = 0
                var index = 0
                while (index < spans.size) {
                    val span = (spans[index] as f0.b_2).a.toInt()
                    // The slot start is the running sum of earlier spans; for spans 2 and 1
                    // starting at item 5, the pairs use (5, slot 0, span 2) and (6, slot 2, span
                    // 1).
                    result.add(lg.j_2(itemIndex, r3.a_2(lineProvider.b(slot, span))))
                    itemIndex++
                    slot += span
                    index++
                }
                result
            }
            22 -> {
                val lineProvider = first as f0.l_2
                val scope = second as f0.k
                val index = p as Int
                val spanProvider = lineProvider.f as a8.k0_2
                spanProvider.k_2
                // The item's span sets the width of the constraints, which always start at slot 0.
                val span = spanProvider.j(index)
                val constraints = lineProvider.b(0, span)
                scope.u1(index, 0, span, scope.d, constraints)
            }
            23 -> {
                val destination = first as f8.u_2
                val controller = (second as f8.b0_2).b
                val builder = p as f8.f0_2
                // Both fields are reset to 0 before any check, so they are cleared even when the
                // destination is not an f8.x_2.
                builder.a.g = 0
                builder.a.h = 0
                if (destination is f8.x_2) {
                    f8.u_2.o
                    val hierarchy = jb.la_2.d(destination).iterator()
                    var matched = false
                    while (hierarchy.hasNext()) {
                        val item = hierarchy.next()
                        val current = controller.h()
                        // Matching stops at the first item in the destination's hierarchy that
                        // equals the current entry's destination.
                        if (item == current?.m) {
                            matched = true
                            break
                        }
                    }
                    // Pop up to the last destination reached from the graph.
                    if (!matched) {
                        f8.x_2.q
                        val graph = controller.i()
                        val chain = hh.l_2.c(f8.w_2(0), graph).iterator()
                        // An empty chain throws NoSuchElementException instead of leaving the
                        // popUp target unset.
                        if (!chain.hasNext()) {
                            throw NoSuchElementException("Sequence is empty.")
                        }
                        // The chain is walked to its end, and only its final element supplies the
                        // target written to builder.d.
                        var last = chain.next()
                        while (chain.hasNext()) {
                            last = chain.next()
                        }
                        // Setting e to false and f to true goes with the popUp target, and all
                        // three are written only when no match was found.
                        builder.d = (last as f8.u_2).l.b
                        builder.e = false
                        builder.f = true
                    }
                }
                Unit
            }
            24 -> {
                val node = first as g0.d_2
                val request = second as g0.e_2
                // Disposal and request completion each run at most once, because both fields are
                // set to null right after they are used.
                val disposable = node.y
                disposable?.b()
                node.y = null
                // The waiting request is resumed with Unit after the node's handle is disposed.
                request.b?.V(Unit)
                request.b = null
                Unit
            }
            25 -> {
                val holder = first as g0.x0
                val key = second
                // The key is passed to holder.m.i before the result is built with tag 3.
                holder.m.i(key)
                c0.a2_2(3, holder, key)
            }
            26 -> {
                val registry = first as r1.d_2
                val saver = second as r1.b_2
                // A null map is passed on unchanged, so the built g0.x0 receives no restored
                // values.
                val restored = p as Map<*, *>?
                g0.x0(registry, restored, saver)
            }
            27 -> {
                val state = first as e1.t2_2
                val navigator = second as g8.i_2
                c0.a2_2(5, state, navigator)
            }
            28 -> {
                val host = first as f8.b0_2
                val owner = second as androidx.lifecycle.w_2
                val controller = host.b
                val observer = controller.r
                // The observer is moved only when the owner changes: it is removed from the
                // previous owner's lifecycle, if there is one, and added to the new one.
                if (owner != controller.n) {
                    controller.n?.i()?.f(observer)
                    controller.n = owner
                    owner.i().a(observer)
                }
                // A new g8.u_2 is returned on every call, whether or not the owner changed.
                g8.u_2()
            }
            else -> {
                // This branch handles every kind not matched above: it calls task.b() and then
                // stores the incoming DatePickerState into target.
                val task = first as ue.a_2
                val target = second as e1.b1_2
                val value = p as app.detail.DatePickerState
                task.b()
                target.setValue(value)
                Unit
            }
        }
    }
}
