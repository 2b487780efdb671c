/*
 * Maps a numeric kind to one small single-argument callback, so one class can stand in for many
 * separate lambdas. Each call to invoke casts its argument to the type that kind expects and
 * either returns a value built from it or makes a change and returns Unit. A mismatched argument
 * throws ClassCastException. Any kind above 28 falls through to the final branch.
 */
package app.murmur.worker

import androidx.compose.material3.internal.ParentSemanticsNode
import f3.l0_2 as RecordingOrigin
import app.ui.animation.KeyframeConfig
import app.ui.compose.ComposeReceiver
import app.ui.compose.PickerState
import app.ui.motion.Easings
import u2.k as StateHelpers
import u1.p_2 as TreeNode
import semantics.SemanticsHelper
import semantics.SemanticsScope
import androidx.compose.runtime.State as StateHolder
import app.work.flow.FileCoordinator
import b1.b9_2
import c3.v_2
import com.lanvovio.murmur.core.diarization.Cluster
import com.lanvovio.murmur.core.diarization.DiarizationSegment
import com.lanvovio.murmur.core.diarization.SpeakerCandidate
import com.lanvovio.murmur.core.diarization.Word
import java.io.File

// Runs one of several small callbacks, selected by [kind].
class ActionDispatcher(val kind: Int) : (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any? = when (kind) {
        0 -> { val g = p1 as Pair<*, *>
// Builds a new Pair holding the same two elements as the incoming one.
g.first to g.second }
1 -> { SemanticsHelper.setMode(p1 as SemanticsScope, 0)
Unit }
2 -> { p1 as SemanticsScope
Unit }
3 -> { p1 as Int }
4 -> { p1 as SemanticsScope
p1.set(v_2.m, true)
Unit }
5 -> { p1 as SemanticsScope
p1.set(v_2.m, true)
Unit }
6 -> { p1 as SemanticsScope
p1.set(v_2.v, ClaimLedger({ 0f }, { 0f }))
Unit }
7 -> { SemanticsHelper.mark(p1 as SemanticsScope)
Unit }
8 -> { p1 as b9_2
true }
9 -> { SemanticsHelper.mark(p1 as SemanticsScope)
Unit }
10 -> { p1 as SemanticsScope
p1.set(v_2.y, Unit)
Unit }
// The 6000 ms cycle turns in four 90-degree steps. Each step takes 300 ms and then holds for 1200
// ms: 90 from 300 to 1500, 180 from 1800 to 3000, and so on up to 360 at 6000. Only the first
// keyframe gets an explicit easing.
11 -> { val h = p1 as KeyframeConfig
h.durationMillis = 6000
h.at(90f, 300).easing = Easings.standard
h.at(90f, 1500)
h.at(180f, 1800)
h.at(180f, 3000)
h.at(270f, 3300)
h.at(270f, 4500)
h.at(360f, 4800)
h.at(360f, 6000)
Unit }
12 -> { p1 as SemanticsScope
p1.set(v_2.m, true)
Unit }
13 -> { p1 as ComposeReceiver
Unit }
14 -> { p1 as RecordingOrigin
Unit }
15 -> { p1 as SemanticsScope
Unit }
16 -> { SemanticsHelper.mark(p1 as SemanticsScope)
Unit }
17 -> { SemanticsHelper.mark(p1 as SemanticsScope)
Unit }
18 -> { p1 as SemanticsScope
p1.set(v_2.e, Unit)
Unit }
19 -> { val l = p1 as List<*>
// Expects a list of exactly Int, Int, Boolean in that order. A shorter list throws
// IndexOutOfBoundsException.
PickerState(l[0] as Int, l[1] as Int, l[2] as Boolean) }
20 -> { (p1 as StateHolder<*>).value }
21 -> { p1 as SemanticsScope
Unit }
22 -> { val node = p1 as TreeNode
val parent = node as ParentSemanticsNode
parent.z = false
StateHelpers.n(parent)
false }
23 -> { val file = p1 as File
// canonicalFile resolves relative segments and symlinks and may throw IOException.
FileCoordinator(file.canonicalFile.absolutePath) }
24 -> { p1 as Float
Unit }
25 -> { // Per-cluster summary: segment count and total duration.
val cl = p1 as Cluster
var total = 0.0
val segs = cl.segments
for (seg in segs as List<DiarizationSegment>) total += seg.end - seg.start
val key = cl.localKey
val segCount = segs.size
// Segments 0–1.5 and 2–4.25 give a total of 3.75 and the text "key:seg=2,dur=3.8s". The decimal
// separator follows the default locale.
val dur = "%.1f".format(total)
"$key:seg=$segCount,dur=${dur}s" }
26 -> { val clusters = p1 as Word
val utterances = clusters.text
utterances }
27 -> { val n = p1 as SpeakerCandidate
(n.distance / 0.05f).toInt() }
28 -> { val characters = p1 as SpeakerCandidate
val iterator = !characters.isNamed
iterator }
else -> { val note = p1 as SpeakerCandidate
val arrayListOf = !note.inCast
arrayListOf }
}
}
