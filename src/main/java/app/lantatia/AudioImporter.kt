/*
 * Imports audio that other apps share or open with this app and adds it to the recording library.
 * Each URI is run through an ImportQueue on the IO dispatcher, and the queue calls back into
 * handleQueuedImport to copy the audio into file storage. A successful import gets provenance
 * attached, is saved to the repository and, unless its stored file is m4a, starts a background
 * transcription on appScope. Each URI logs one analytics event, either imported or failed, whose
 * attributes come from the content resolver's type and display name. The result counts how many
 * imports succeeded and how many failed.
 */
package app.lantatia

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns
import app.importqueue.ImportQueue
import app.recording.StorageOptimizer
import app.recording2.AudioFileStore
import app.recording2.Recording
import app.recording2.RecordingRepository
import app.recording2.RecordingUtils
import app.recording2.SharedAudio
import app.speech.pipeline.SpeechTaskContinuation
import app.support.ApplicationIdSanitizer
import app.support.IdHashing
import app.support.MediaImportUtils
import app.support.MediaTypes
import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsLogger
import app.transcribe.model.RecordingProvenance
import app.transcribe.model.RecordingType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

class AudioImporter(
    private val context: Context,
    private val repository: RecordingRepository,
    private val fileStorage: AudioFileStore,
    private val storageOptimizer: StorageOptimizer,
    private val analytics: AnalyticsLogger,
    val appScope: CoroutineScope,
) {
    // MainActivity starts one import per share intent: under lock, the last intent's URI form and
    // its import job.
    @JvmField val lock = Any()
    @JvmField var lastImport: lg.j_2? = null

    /**
     * The queue is given handleQueuedImport as its import callback, so the actual copy into file
     * storage happens inside that method.
     */
    @JvmField internal val importQueue = ImportQueue(::handleQueuedImport, fileStorage)
    private val pendingLock = Any()
    /**
     * Written under pendingLock each time the queue's callback resolves a recording: it pairs the
     * origin data with the recording that was produced.
     */
    private var pendingEntry: Pair<ImportQueueEntry, Recording>? = null

    /**
     * Uses the URIs from extractSharedUris and imports them one after another, each on its own, so
     * a failure only raises the failed count and the loop goes on. For example, three shared files
     * where one cannot be read return ShareImportResult(2, 1).
     */
    suspend fun importIntentAudio(
        intent: Intent?,
        sourcePackage: String?,
    ): ShareImportResult {
        val uris = extractSharedUris(intent)
        val isViewIntent = intent?.action == Intent.ACTION_VIEW
        // The source string goes into both the analytics attributes and createImportRequest, where
        // either value maps to RecordingType.SHARE_EXTENSION.
        val source = if (isViewIntent) "open_url" else "share_extension"
        var imported = 0
        var failed = 0
        for (uri in uris) {
            val sharedAudio = SharedAudio(uri.toString(), queryDisplayName(uri))
            // The queue import runs on the IO dispatcher because it reads and writes files.
            val resolved =
                withContext(Dispatchers.IO) {
                    importQueue.enqueueAndImport(originUri = sharedAudio.originUri, displayName = sharedAudio.displayName)
                }
            // A null result means the queue could not produce a recording, so that URI is counted
            // as failed and nothing is saved.
            if (resolved == null) {
                failed += 1
                analytics.recordEvent(AnalyticsEvent.AUDIO_IMPORT_FAILED, buildFailureAttributes(source, uri, sourcePackage))
                continue
            }
            val recording = RecordingUtils.applyProvenance(resolved, createImportRequest(uri, source))
            repository.save(recording)
            // Transcription is launched on appScope and not awaited, so this method returns before
            // it finishes, and the job can outlive the caller's coroutine.
            if (RecordingUtils.extensionOf(recording.audioFileName) != "m4a") {
                appScope.launch {
                    SpeechTaskContinuation.transcribe(
                        context = context,
                        recording = recording,
                        storageOptimizer = storageOptimizer,
                        repository = repository,
                        analytics = analytics,
                    )
                }
            }
            imported += 1
            analytics.recordEvent(AnalyticsEvent.AUDIO_IMPORTED, buildSuccessAttributes(source, recording, uri, sourcePackage))
        }
        // If the intent held no usable URIs, the loop never runs and the result is (0, 0).
        return ShareImportResult(imported, failed)
    }

    /**
     * Handles a single URI chosen inside the app and follows the same steps as importIntentAudio,
     * but with no source package. It returns (1, 0) on success and (0, 1) on failure.
     */
    suspend fun importSingleAudio(
        uri: Uri,
        source: String,
    ): ShareImportResult {
        // Asks to keep read access to the URI across restarts. Any exception, for example when the
        // provider does not offer persistable grants, is swallowed and the import carries on.
        runCatching {
            getResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        val sharedAudio = SharedAudio(uri.toString(), queryDisplayName(uri))
        val resolved =
            withContext(Dispatchers.IO) {
                importQueue.enqueueAndImport(originUri = sharedAudio.originUri, displayName = sharedAudio.displayName)
            }
        if (resolved == null) {
            analytics.recordEvent(AnalyticsEvent.AUDIO_IMPORT_FAILED, buildFailureAttributes(source, uri, null))
            return ShareImportResult(0, 1)
        }
        val recording = RecordingUtils.applyProvenance(resolved, createImportRequest(uri, source))
        repository.save(recording)
        if (RecordingUtils.extensionOf(recording.audioFileName) != "m4a") {
            appScope.launch {
                SpeechTaskContinuation.transcribe(
                    context = context,
                    recording = recording,
                    storageOptimizer = storageOptimizer,
                    repository = repository,
                    analytics = analytics,
                )
            }
        }
        analytics.recordEvent(AnalyticsEvent.AUDIO_IMPORTED, buildSuccessAttributes(source, recording, uri, null))
        return ShareImportResult(1, 0)
    }

    /**
     * The uri parameter is not read. The stored copy is built only from originUri (empty when
     * null) and originName, which falls back to displayName.
     */
    private fun handleQueuedImport(
        uri: Uri,
        displayName: String?,
        originUri: String?,
        originName: String?,
    ): Recording {
        // When the store returns null, error() throws an IllegalStateException, which the queue
        // receives as the failure of this entry.
        val resolved =
            fileStorage.importSharedAudio(
                SharedAudio(originUri.orEmpty(), originName ?: displayName),
            ) ?: error("error_share_import_failed")
        // Locked because this callback can run on IO threads other than the ones that read
        // pendingEntry.
        synchronized(pendingLock) {
            pendingEntry =
                ImportQueueEntry(
                    originUri = originUri.orEmpty(),
                    displayName = originName ?: displayName,
                ) to resolved
        }
        return resolved
    }

    /**
     * Builds the provenance attached to the saved recording from the resolver's MIME type and the
     * display name.
     */
    private fun createImportRequest(
        uri: Uri,
        source: String,
    ): RecordingProvenance {
        val mimeType = runCatching { getResolver().getType(uri) }.getOrNull()
        val displayName = queryDisplayName(uri)
        val originalExtension = MediaTypes.normalizeExtension(displayName)
        // The two external-share sources map to SHARE_EXTENSION; any other string, such as one
        // from the in-app picker, counts as a plain IMPORT.
        val recordingType =
            when (source) {
                "share_extension", "open_url" -> RecordingType.SHARE_EXTENSION
                else -> RecordingType.IMPORT
            }
        // The MIME type derived from the extension is used only when the resolver gives no type or
        // an empty one. A malformed type is still stored as "other" and does not trigger the
        // fallback.
        return RecordingProvenance(
            recordingType,
            source,
            MediaImportUtils.mediaTypeOf(mimeType, displayName),
            originalExtension,
            sanitizeMimeType(mimeType) ?: MediaTypes.mimeTypeFor(MediaTypes.canonicalExtension(originalExtension)),
        )
    }

    /**
     * Reads the provider's DISPLAY_NAME. A query exception, a null or empty cursor, or a missing
     * column all fall back to the URI's last path segment, which can itself be null.
     */
    private fun queryDisplayName(uri: Uri): String? =
        runCatching {
            // use closes the cursor even when reading throws.
            getResolver().query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null).use { cursor ->
                if (cursor != null && cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (index >= 0) cursor.getString(index) else null
                } else {
                    null
                }
            }
        }.getOrNull() ?: uri.lastPathSegment

    private fun getResolver(): ContentResolver = context.contentResolver

    /**
     * bytes falls back to 0 when the stored file's length cannot be read.
     */
    private fun buildSuccessAttributes(
        source: String,
        recording: Recording,
        originalUri: Uri,
        sourcePackage: String?,
    ): Map<String, Any> {
        val fileName = recording.audioFileName
        val durationMs = recording.durationMs
        val audioFile = fileStorage.audioFileFor(fileName)
        val bytes =
            runCatching {
                audioFile.length()
            }.getOrDefault(0L)
        // In Map + Map, keys on the right win, so any key that buildSourceAttributes returns, such
        // as "source", replaces the value set here.
        return mapOf(
            "source" to source,
            "recording_id" to recording.recordingId,
            "recording_id_hash" to IdHashing.hash(recording.recordingId),
            "duration_seconds" to (durationMs / 1000L).toInt(),
            "audio_duration_seconds" to (durationMs / 1000L),
            "audio_seconds_bucket" to
                (durationMs / 1000L).let { seconds ->
                    when {
                        // Seconds come from integer division that truncates toward zero. For
                        // example, 125000 ms gives 125 s, which is "1-5m", while -500 ms gives 0,
                        // which is "<1m". Only durations of -1000 ms or less reach "unknown".
                        seconds < 0L -> "unknown"
                        seconds < 60L -> "<1m"
                        seconds < 300L -> "1-5m"
                        seconds < 900L -> "5-15m"
                        seconds < 1800L -> "15-30m"
                        seconds < 3600L -> "30-60m"
                        else -> ">60m"
                    }
                },
            "format" to
                MediaTypes.canonicalExtension(
                    recording.sourceExtensionRaw.ifEmpty { MediaTypes.normalizeExtension(fileName) },
                ),
            "bytes" to bytes,
            "auto_transcribe_started" to false,
        ) + buildSourceAttributes(source, originalUri, sourcePackage)
    }

    /**
     * The failure reason is fixed, because the only failure that reaches this point is the queue
     * returning null.
     */
    private fun buildFailureAttributes(
        source: String,
        originalUri: Uri,
        sourcePackage: String?,
    ): Map<String, Any> =
        mapOf(
            "source" to source,
            "reason" to "unreadable",
            "import_error_message" to "audio_unreadable",
        ) + buildSourceAttributes(source, originalUri, sourcePackage)

    /**
     * Attributes about where the audio came from, shared by the success and failure events. They
     * query the resolver again for the type and display name.
     */
    private fun buildSourceAttributes(
        source: String,
        uri: Uri,
        sourcePackage: String?,
    ): Map<String, Any> {
        // Any resolver exception leaves the type null, which later shows up as "unknown".
        val mimeType = runCatching { getResolver().getType(uri) }.getOrNull()
        val displayName = queryDisplayName(uri)
        val authority = uri.authority
        // source_package uses the sanitized calling package first, then the sanitized URI
        // authority, and finally "unknown".
        return mapOf(
            "content_uri_scheme" to
                when (uri.scheme) {
                    ContentResolver.SCHEME_CONTENT -> "content"
                    ContentResolver.SCHEME_FILE -> "file"
                    else -> "unknown"
                },
            "mime_type" to (sanitizeMimeType(mimeType) ?: "unknown"),
            "file_extension" to fileExtensionCategory(displayName),
            "source_package" to
                (
                    ApplicationIdSanitizer.sanitize(sourcePackage)
                        ?: ApplicationIdSanitizer.sanitize(authority)
                        ?: "unknown"
                ),
            "media_kind" to MediaImportUtils.mediaTypeOf(mimeType, displayName),
        ) + (MediaImportUtils.importEventParams(
            source,
            authority?.takeIf { it.isNotEmpty() },
            displayName,
        ) as Map<String, Any>)
    }

    // Returns null for a missing or empty type, "other" for anything that is not a plain type/subtype pair.
    private fun sanitizeMimeType(mimeType: String?): String? {
        // Lowercased with Locale.ROOT, so the result does not depend on the device language.
        val normalized = mimeType?.lowercase(Locale.ROOT).orEmpty()
        if (normalized.isEmpty()) return null
        // The type must have exactly one slash and only lowercase letters, digits and ".+-" on
        // each side. "Audio/MPEG" becomes "audio/mpeg", while "audio/mp4; codecs=x" contains ';'
        // and a space and so gives "other".
        val isMimeType =
            normalized.split('/').let { segments ->
                segments.size == 2 &&
                    segments.all { segment ->
                        segment.isNotEmpty() && segment.all { char -> char in "abcdefghijklmnopqrstuvwxyz0123456789.+-" }
                    }
            }
        return if (isMimeType) normalized else "other"
    }

    /**
     * Reduces a display name to a short extension label for analytics.
     */
    private fun fileExtensionCategory(displayName: String?): String {
        // substringAfterLast returns "" when there is no dot, so "notes" has no extension, and a
        // name ending in a dot also gives "".
        val extension =
            displayName
                ?.substringAfterLast('.', "")
                ?.lowercase(Locale.ROOT)
                .orEmpty()
        return when {
            extension.isEmpty() -> "none"
            // Extensions of up to five ASCII letters or digits are kept as they are: "Talk.MP3"
            // gives "mp3", while "clip.flac22" is six characters long and gives "other".
            extension.length <= 5 && extension.all { it in 'a'..'z' || it in '0'..'9' } -> extension
            else -> "other"
        }
    }

    companion object {
        @Suppress("DEPRECATION")
        fun extractSharedUris(intent: Intent?): List<Uri> =
            when (intent?.action) {
                // ACTION_SEND carries a single stream URI. On API 33 and above the typed
                // getParcelableExtra overload is used, and the older overload below that.
                Intent.ACTION_SEND ->
                    (
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
                        } else {
                            intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
                        }
                    )?.let { listOf(it) }
                // ACTION_SEND_MULTIPLE carries a list, which may itself be null.
                Intent.ACTION_SEND_MULTIPLE ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)
                    } else {
                        intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)
                    }
                // For VIEW, only content and file URIs are accepted. Any other scheme, or a null
                // intent or action, ends up as an empty list through the elvis operator.
                Intent.ACTION_VIEW -> intent.data?.takeIf { it.scheme == "content" || it.scheme == "file" }?.let(::listOf)
                else -> null
            } ?: emptyList()
    }
}
