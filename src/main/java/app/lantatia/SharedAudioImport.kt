/*
 * Copies a shared audio item into a staging file once its MIME type or first 12 bytes show it is
 * audio, then renames it to the recording id plus an extension taken from the name, the MIME type
 * or the header. The duration comes from media metadata or, failing that, from walking a WAV
 * file's chunks.
 */
package app.lantatia

import android.media.MediaMetadataRetriever
import android.net.Uri
import android.webkit.MimeTypeMap
import app.importqueue.ImportQueue
import app.recording2.AudioFileStore
import app.recording2.Recording
import app.recording2.SharedAudio
import app.support.MediaTypes
import java.io.File
import java.io.InputStream
import java.util.Locale
import java.util.UUID

/**
 * Copies a shared audio item into the recordings directory and returns a recording for it, or
 * null when the item is not audio (by its MIME type or, failing that, by its first bytes).
 */
fun AudioFileStore.importSharedAudio(shared: SharedAudio): Recording? {
    val uri = Uri.parse(shared.uri)
    val resolver = context.contentResolver
    val mimeType = runCatching { resolver.getType(uri) }.getOrNull()?.lowercase(Locale.ROOT)
    val input = openSource(uri) ?: return null
    val id = UUID.randomUUID().toString()
    // The .part suffix marks the copy as incomplete until the rename below, so ImportQueue can
    // find and delete it after a failure.
    val staging = audioFileFor(id + ImportQueue.STAGING_SUFFIX)
    val head: ByteArray
    input.use { stream ->
        head = ByteArray(12)
        val read = stream.readNBytes(head, 0, head.size)
        val audioByType = mimeType != null && (mimeType.startsWith("audio/") || mimeType.startsWith("video/"))
        // This check runs before the staging file is opened, so a rejected item leaves nothing on
        // disk.
        if (!audioByType && sniffExtension(head, read) == null) return null
        staging.outputStream().use { out ->
            out.write(head, 0, read)
            stream.copyTo(out)
        }
    }
    val fromName = shared.displayName?.substringAfterLast('.', "")?.lowercase(Locale.ROOT).orEmpty()
    val fromType = mimeType?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }.orEmpty()
    // Preference order: the name's extension unless MediaTypes maps it to none or other, then the
    // MIME type's, then the header's, then m4a.
    val extension =
        MediaTypes.normalizeExtension(fromName).takeIf { it != "none" && it != "other" }
            ?: fromType.ifEmpty { null }
            ?: sniffExtension(head, head.size)
            ?: "m4a"
    val fileName = "$id.$extension"
    val target = audioFileFor(fileName)
    // On a failed rename the staging copy is removed here, and the import fails with the message
    // key as the exception text.
    if (!staging.renameTo(target)) {
        staging.delete()
        error("error_share_import_failed")
    }
    val title = shared.displayName?.substringBeforeLast('.')?.trim().orEmpty()
    val now = System.currentTimeMillis()
    return Recording(id, title, now, now, durationOf(target), fileName, 0)
}

private fun AudioFileStore.openSource(uri: Uri): InputStream? =
    runCatching {
        if (uri.scheme == "file") File(requireNotNull(uri.path)).inputStream() else context.contentResolver.openInputStream(uri)
    }.getOrNull()

/** The extension a file starting with these bytes has, or null when they are no audio container known here. */
private fun sniffExtension(head: ByteArray, length: Int): String? {
    // ISO-8859-1 maps each byte to one char, and a range past length reads as empty, so its
    // comparison fails.
    fun text(from: Int, count: Int) = if (length >= from + count) String(head, from, count, Charsets.ISO_8859_1) else ""
    return when {
        text(0, 4) == "RIFF" && text(8, 4) == "WAVE" -> "wav"
        text(0, 4) == "FORM" && text(8, 4).startsWith("AIF") -> "aiff"
        text(4, 4) == "ftyp" -> "m4a"
        text(0, 4) == "fLaC" -> "flac"
        text(0, 4) == "OggS" -> "ogg"
        text(0, 4) == "caff" -> "caf"
        text(0, 3) == "ID3" -> "mp3"
        // An MPEG frame sync is 0xFF followed by a byte with its top three bits set; zero layer
        // bits mark ADTS AAC, and anything else is taken as MP3.
        length >= 2 && head[0] == 0xFF.toByte() && (head[1].toInt() and 0xE0) == 0xE0 ->
            if ((head[1].toInt() and 0x06) == 0) "aac" else "mp3"
        else -> null
    }
}

/** Duration in ms from the media metadata, else from a WAV header, else 0. */
private fun durationOf(file: File): Long {
    val fromMetadata =
        runCatching {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(file.absolutePath)
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
            } finally {
                retriever.release()
            }
        }.getOrNull()
    // A missing, unparsable or zero metadata duration falls through to the WAV parser, and a
    // failure there gives 0.
    if (fromMetadata != null && fromMetadata > 0L) return fromMetadata
    return runCatching { wavDurationMs(file) }.getOrNull() ?: 0L
}

/** Walks the RIFF chunks for fmt's byte rate and data's size. */
private fun wavDurationMs(file: File): Long? {
    file.inputStream().buffered().use { input ->
        val header = ByteArray(12)
        if (input.readNBytes(header, 0, 12) < 12) return null
        if (String(header, 0, 4, Charsets.ISO_8859_1) != "RIFF" || String(header, 8, 4, Charsets.ISO_8859_1) != "WAVE") return null
        var byteRate = 0L
        val chunk = ByteArray(8)
        // Each chunk header is a four-character name and a little-endian size; reaching end of
        // file ends the loop with null.
        while (input.readNBytes(chunk, 0, 8) == 8) {
            val name = String(chunk, 0, 4, Charsets.ISO_8859_1)
            val size = littleEndian(chunk, 4)
            when (name) {
                "fmt " -> {
                    val fmt = ByteArray(size.toInt())
                    // The byte rate sits at offset 8 of the fmt body, so fewer than 12 bytes
                    // cannot hold it.
                    if (input.readNBytes(fmt, 0, fmt.size) < 12) return null
                    byteRate = littleEndian(fmt, 8)
                    if (size % 2 == 1L) input.skip(1)
                }
                "data" -> {
                    // A streamed WAV may leave the size unset; the rest of the file is the data then.
                    val dataSize = if (size == 0L || size == 0xFFFFFFFFL) file.length() - 44 else size
                    // Example: 16-bit stereo at 44100 Hz has a byteRate of 176400, so 1764000 data
                    // bytes give 10000 ms; data before fmt gives null.
                    return if (byteRate > 0) dataSize * 1000L / byteRate else null
                }
                else -> input.skipFully(size + (size % 2))
            }
        }
        return null
    }
}

private fun InputStream.skipFully(count: Long) {
    var left = count
    while (left > 0) {
        val skipped = skip(left)
        // skip may return 0 before the end, so one byte is read to tell a stall from end of file,
        // which stops the loop.
        if (skipped > 0) left -= skipped else if (read() < 0) return else left--
    }
}

/**
 * Each byte is masked with 0xFF to undo sign extension, and the Long keeps sizes up to 0xFFFFFFFF
 * positive; bytes 10 00 00 00 read as 16.
 */
private fun littleEndian(bytes: ByteArray, offset: Int): Long =
    (bytes[offset].toLong() and 0xFF) or
        ((bytes[offset + 1].toLong() and 0xFF) shl 8) or
        ((bytes[offset + 2].toLong() and 0xFF) shl 16) or
        ((bytes[offset + 3].toLong() and 0xFF) shl 24)
