/*
 * Builds TranscriptExport over one fixed recording with two segments and a name map that names
 * only speaker p1. It then checks each format's exact text or structure: SRT, WebVTT, plain text,
 * Markdown, PDF and DOCX. The three boolean options vary from call to call to show that speaker
 * names, timestamps and translations appear only when switched on. Speaker p2 has no entry in
 * names, so the second line never gets a speaker prefix.
 */
package app.detail

import app.recording2.Recording
import app.recording2.TranscriptSegment
import java.io.ByteArrayInputStream
import java.util.zip.ZipInputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J16: each export format carries the transcript, with the speakers, timeline and translation options. */
@RunWith(RobolectricTestRunner::class)
class TranscriptExportTest {
    private val recording = Recording("r1", "Team call", 1_700_000_000_000L, 0L, 10_000L, "r1.m4a", 0)
    /**
     * Segment s1 ends at 3,723,004 ms, which is 1 h 2 min 3 s 4 ms, so its cue end shows
     * 01:02:03,004. Its text has surrounding spaces that every output trims, and it carries the
     * translation Hola.
     */
    private val lines = listOf(
        TranscriptSegment("s1", "r1", " Hello there ", 1_500L, 3_723_004L, 0, "Hola", "es", "p1", null, null),
        TranscriptSegment("s2", "r1", "General Kenobi", 65_000L, 66_250L, 1, null, null, "p2", null, null),
    )
    private val names = mapOf("p1" to "Ana")

    private fun export(speakers: Boolean, timeline: Boolean, translation: Boolean) =
        TranscriptExport(recording, lines, names, speakers, timeline, translation)

    @Test
    fun srtHasNumberedCuesAndVttItsHeader() {
        val srt = export(speakers = true, timeline = true, translation = false).subtitles(false)
        assertEquals(
            "1\n00:00:01,500 --> 01:02:03,004\nAna: Hello there\n\n2\n00:01:05,000 --> 00:01:06,250\nGeneral Kenobi\n\n",
            srt,
        )
        // Passing true gives WebVTT: a WEBVTT header, a dot before the milliseconds and no cue
        // numbers.
        val vtt = export(speakers = false, timeline = true, translation = true).subtitles(true)
        assertEquals(
            "WEBVTT\n\n00:00:01.500 --> 01:02:03.004\nHello there\nHola\n\n00:01:05.000 --> 00:01:06.250\nGeneral Kenobi\n\n",
            vtt,
        )
    }

    @Test
    fun optionsDecideSpeakersTimelineAndTranslation() {
        val all = export(speakers = true, timeline = true, translation = true).plainText()
        assertTrue(all.startsWith("Team call\n"))
        // Plain-text times keep whole seconds only, so 1,500 ms shows as [00:00:01].
        assertTrue(all.contains("[00:00:01] Ana: Hello there\nHola"))
        assertTrue(all.contains("[00:01:05] General Kenobi"))

        val bare = export(speakers = false, timeline = false, translation = false).plainText()
        assertTrue(bare.contains("\n\nHello there\n\nGeneral Kenobi\n"))
        assertFalse(bare.contains("Ana"))
        assertFalse(bare.contains("Hola"))
        assertFalse(bare.contains("[00:"))

        val markdown = export(speakers = true, timeline = false, translation = true).markdown()
        assertTrue(markdown.startsWith("# Team call\n"))
        assertTrue(markdown.contains("**Ana**: Hello there\n_Hola_"))
    }

    @Test
    fun pdfAndDocxHoldTheLines() {
        val pdf = String(export(speakers = true, timeline = true, translation = false).pdf(), Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF-1.4"))
        assertTrue(pdf.contains("([00:00:01] Ana: Hello there) Tj"))
        assertTrue(pdf.trimEnd().endsWith("%%EOF"))

        val entries = HashMap<String, String>()
        // The DOCX is read back as a zip archive. Exactly three entries are expected, and
        // document.xml holds the title and each line as text runs.
        ZipInputStream(ByteArrayInputStream(export(speakers = true, timeline = false, translation = false).docx())).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                entries[entry.name] = String(zip.readBytes(), Charsets.UTF_8)
            }
        }
        assertEquals(setOf("[Content_Types].xml", "_rels/.rels", "word/document.xml"), entries.keys)
        val document = entries.getValue("word/document.xml")
        assertTrue(document.contains("<w:t>Team call</w:t>"))
        assertTrue(document.contains("Ana: Hello there</w:t>"))
        assertTrue(document.contains("General Kenobi</w:t>"))
    }
}
