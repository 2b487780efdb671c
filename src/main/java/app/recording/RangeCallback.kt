package app.recording

import app.recording2.AudioFileStore
import app.support.PlatformLocaleLookup
import java.io.File

/**
 * Lost cache-file supplier AudioRangeUtils.decodeRanges converts a non-WAV recording through (DiarizationCoroutine bodies
 * 8 and 9). Kind 10: a temporary "enroll…wav" in the cache of the file store's context, kind 11: a "reinforce…wav" in
 * the lookup's context cache, as app.recording.TaskDispatcher kinds 10 and 11 make them; kind 13: TaskDispatcher's own
 * "relearn…wav" for a RelearnSession (ClipLoader).
 */
class RangeCallback(@JvmField val kind: Int, @JvmField val holder: Any) : app.functions.Action {
    override fun invoke(): Any? = when (kind) {
        13 -> TaskDispatcher(kind, holder).invoke()
        10 -> File.createTempFile("enroll", ".wav", (holder as AudioFileStore).context.cacheDir)
        else -> File.createTempFile("reinforce", ".wav", (holder as PlatformLocaleLookup).context.cacheDir)
    }
}
