package com.lanvovio.murmur.core.transcription

import app.transcribe.model.ModelSpec
import app.transcribe.model.TranscriptionResultSegment
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J13: a spoken recording (flite) goes through the engine into timed lines. */
@RunWith(RobolectricTestRunner::class)
class WhisperCppEngineTest {
    @Test
    fun speechBecomesTimedLines() = runBlocking {
        val dir = RuntimeEnvironment.getApplication().filesDir
        val wav = File(dir, "speech.wav")
        val flite = ProcessBuilder("flite", "-voice", "slt", "-t", "Please call me tomorrow morning.", "-o", wav.path)
            .inheritIO().start()
        assertTrue(flite.waitFor() == 0)
        val model = File(dir, "ggml-base.bin").apply { writeBytes("lmgg".toByteArray() + ByteArray(1024)) }
        val engine = WhisperCppEngine(ModelSpec.BASE, model)
        engine.load { }
        val result = engine.transcribe(wav, "en", null)
        val segments = result.segments.map { it as TranscriptionResultSegment }
        assertTrue(result.text, result.text.contains("morning", ignoreCase = true))
        assertTrue(segments.isNotEmpty() && segments.all { it.endMs > it.startMs })
        engine.unload()
    }
}
