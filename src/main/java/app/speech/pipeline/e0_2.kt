package app.speech.pipeline

import android.content.Intent
import app.lantatia.AudioImporter
import kotlin.coroutines.Continuation

/** Merged suspend lambdas; kind 11 is MainActivity's share import (importer, intent, referrer package), giving the ShareImportResult. */
class e0_2(private val first: Any?, private val second: Any?, private val third: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        when (kind) {
            11 -> (first as AudioImporter).importIntentAudio(second as Intent?, third as String?)
            else -> throw IllegalStateException("e0_2 kind $kind")
        }
}
