package app.speakers

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun runUriLoadJob(variant: Int, owner: SpeakerViewModel, uri: Uri): EnrollmentSample? {
    val fileLoader = owner.fileLoader
    return when (variant) {
        // Both variants load on the IO dispatcher, and a null sample is returned as is.
        0 -> withContext(Dispatchers.IO) { fileLoader.loadSample(uri) }
        else -> withContext(Dispatchers.IO) { fileLoader.loadSample(uri) }
    }
}
