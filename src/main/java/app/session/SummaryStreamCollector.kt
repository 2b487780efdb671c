/*
 * A cold flow: each collect builds a JSON body, posts it with a blocking OkHttp call and reads the
 * response line by line as server-sent events. Lines pile up in the SseFrameParser's pendingLines,
 * and parseFrame turns them into one StreamEvent. A frame ends at a blank line, at a new "event:"
 * line, or at the end of the stream. Emission stops at the first DoneEvent. If no event was
 * emitted, the raw body goes to ErrorParser and any error it returns is thrown.
 */
package app.session

import app.util2.ErrorParser
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Posts a summary request and emits the server-sent events of the response as [StreamEvent] values.
 * HTTP failures are mapped to [SummaryError] by status code; a response without events is checked for an error body.
 */
internal class SummaryStreamCollector(
    private val client: SummaryRepository,
    private val token: String,
    private val transcript: String,
    private val templateId: String,
    private val language: String,
    private val context: String?
) : kotlinx.coroutines.flow.Flow<StreamEvent> {
    override suspend fun collect(collector: FlowCollector<StreamEvent>) {
        // The transcript, template and language keys are always sent; context is added only when
        // it is non-null and not empty.
        val body = buildMap {
            put("transcript", JsonPrimitive(transcript))
            put("templateId", JsonPrimitive(templateId))
            put("language", JsonPrimitive(language))
            if (!context.isNullOrEmpty()) put("context", JsonPrimitive(context))
        }.let { JsonObject(it) }

        // The endpoint URL is whatever client.cache returns, cast to String. The token goes in as
        // a Bearer authorization header.
        val httpRequest = Request.Builder()
            .url(client.cache.invoke() as String)
            .header("Content-Type", "application/json")
            .header("Authorization", "Bearer ${token}")
            .post(ApiConstants.json.json.encodeToString(JsonObject.serializer(), body).toRequestBody(ApiConstants.jsonMediaType.mediaType))
            .build()

        // execute() blocks the calling thread. Any exception from the call is replaced by
        // NetworkError.
        val response = try {
            client.client.newCall(httpRequest).execute()
        } catch (cause: Exception) {
            throw NetworkError.INSTANCE
        }

        response.use { resp ->
            if (resp.code !in 200..299) {
                // 401 means signed out and 402 means quota reached. Any other non-2xx status, for
                // example 500, becomes NetworkError.
                throw when (resp.code) {
                    401 -> UnauthorizedError.INSTANCE
                    402 -> QuotaExceededError.INSTANCE
                    else -> NetworkError.INSTANCE
                }
            }

            // A response with no body is treated as a network failure.
            val source = resp.body?.source() ?: throw NetworkError.INSTANCE
            val sseParser = SseFrameParser()
            var emittedSignal = false
            val accumulatedBody = StringBuilder()

            while (true) {
                // readUtf8Line blocks, so cancellation is checked before each line.
                currentCoroutineContext().ensureActive()
                // null marks the end of the stream.
                val line = source.readUtf8Line()
                if (line == null) {
                    // Flush the last frame when the stream ends without a trailing blank line.
                    sseParser.parseFrame()?.let { last ->
                        emittedSignal = true
                        collector.emit(last)
                    }
                    break
                }
                // Every line is kept so that a body which is not an event stream can still be
                // parsed as an error at the end.
                accumulatedBody.append(line).append('\n')
                // This is the parser's own list. Adding a line here feeds the next parseFrame
                // call.
                val frames = sseParser.pendingLines

                // Events for the current line are gathered first and then emitted. Example:
                // "event: delta", then "data: hi", then "" gives one frame, emitted when the blank
                // line arrives.
                for (event in buildList {
                    val trimmed = line.trim()
                    if (trimmed.isEmpty()) {
                        sseParser.parseFrame()?.let { add(it) }
                    } else {
                        // A new "event:" line arriving while lines are still pending closes the
                        // previous frame before the new one starts.
                        if (trimmed.startsWith("event:") && frames.isNotEmpty()) {
                            sseParser.parseFrame()?.let { add(it) }
                        }
                        frames.add(trimmed)
                    }
                }) {
                    emittedSignal = true
                    collector.emit(event)
                    // Returning here leaves the rest of the body unread, and use() closes the
                    // response.
                    if (event is DoneEvent) return
                }
            }

            // Stream ended without producing events; try to parse the raw body as an error response.
            if (!emittedSignal) {
                // Reached only when the stream ended and no event was ever emitted.
                val bodyText = accumulatedBody.toString()
                ErrorParser.parse(bodyText)?.let { throw it }
            }
        }
    }
}
