package com.lanvovio.murmur.core.modeldistribution

import app.model.download.download
import java.io.File

/**
 * Downloads [url] into [destination] through the downloader of [host], forwarding progress to
 * [onProgress].
 */
class FileDownloadLambda(
    private val host: ModelDownloader,
    private val url: String,
    private val destination: File,
    private val onProgress: (Float) -> Unit,
) {
    /**
     * Progress and any exception or cancellation from the downloader pass straight through to the
     * caller.
     */
    suspend fun invokeSuspend() {
        host.downloader.download(url, destination, onProgress)
    }
}
