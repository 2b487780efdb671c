package app.recording

import app.recording2.AudioFileStore
import app.support.PlatformLocaleLookup
import app.enrollment.EnrollSession
import app.enrollment.ReinforceSession

/**
 * Lost cache-file supplier AudioRangeUtils.decodeRanges converts a non-WAV recording through (DiarizationCoroutine bodies
 * 8 and 9). Kind 10: a temporary "enroll…wav" in the cache of the file store's context, kind 11: a "reinforce…wav" in
 * the lookup's context cache, made by app.recording.TaskDispatcher kinds 10 and 11; kind 13: TaskDispatcher's
 * "relearn…wav" for a RelearnSession (ClipLoader).
 */
class RangeCallback(@JvmField val kind: Int, @JvmField val holder: Any) : app.functions.Action {
    override fun invoke(): Any? = when (kind) {
        10 -> TaskDispatcher(kind, EnrollSession((holder as AudioFileStore).context)).invoke()
        11 -> TaskDispatcher(kind, ReinforceSession((holder as PlatformLocaleLookup).context)).invoke()
        else -> TaskDispatcher(kind, holder).invoke()
    }
}
