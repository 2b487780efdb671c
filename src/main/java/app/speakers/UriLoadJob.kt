package app.speakers

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun runUriLoadJob(variant: Int, owner: SpeakerViewModel, uri: Uri): FloatArray? {
    val fileLoader = owner.fileLoader
    return when (variant) {
        // Both variants load on the IO dispatcher, and null (no audio) is returned as is.
        0 -> withContext(Dispatchers.IO) { fileLoader.loadSample(uri) }
        else -> withContext(Dispatchers.IO) { fileLoader.loadSample(uri) }
    }
}

/**
 * The block beginEnrollment runs for a picked file: decodes the audio of [uri] on the IO
 * dispatcher. [variant] 0 is a file from the document picker, 1 one from the photo picker.
 */
internal class UriLoadJob(
    private val owner: SpeakerViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend () -> FloatArray? {
    override suspend fun invoke(): FloatArray? = runUriLoadJob(variant, owner, uri)
}
