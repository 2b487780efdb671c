package app.model.download

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The Kotlin files name ModelDownloader2 (built by the container as DownloadClient) Downloader and
// FileDownloader, and call its continuation-taking methods as suspend functions.
typealias Downloader = ModelDownloader2
typealias FileDownloader = ModelDownloader2

/** Downloads url into file (resuming a partial file), reporting progress from 0 to 1. */
suspend fun ModelDownloader2.download(url: String, file: File, onProgress: (Float) -> Unit) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> download(url, file, onProgress, ResultFrame(cont)) }
}

/** The body of url as text, with the CDN cache status. */
suspend fun ModelDownloader2.fetchString(url: String): StringResponse =
    suspendCoroutineUninterceptedOrReturn { cont -> fetchString(url, ResultFrame(cont)) }

/** [fetchString] under the name the model distribution downloader fetches a manifest by. */
suspend fun ModelDownloader2.fetchManifest(url: String): StringResponse = fetchString(url)

/** Sha256Files.sha256 as the Kotlin download code calls it: the file's SHA-256 in hex. */
fun sha256(file: File): String = Sha256Files.sha256(file)

// The frame the Java methods resume: it hands their result (or failure) to the Kotlin caller.
private class ResultFrame(completion: Continuation<*>) : rg.c_2(completion) {
    override fun o(result: Any?): Any? {
        app.util2.cf_2.b(result)
        return result
    }
}
