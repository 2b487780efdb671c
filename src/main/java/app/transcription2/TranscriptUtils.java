/*
 * Turns raw decoder segments into a transcription result. Each segment's text is cleaned of
 * <|...|> tags, >> markers and runs of whitespace. Segments left with empty text, or failing the
 * probability or silence test, are skipped. The kept segments are joined with spaces into the full
 * text, next to the language passed in.
 */
package app.transcription2;

import java.util.ArrayList;
import java.util.Iterator;

import app.transcribe.model.TranscriptionResult;
import app.transcribe.model.TranscriptionResultSegment;
import collections.CollectionReducer;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import text.TextNormalizer;
import text.TextReplacer;
import ui.layout.DelayCallback;

public final class TranscriptUtils {

    public static final TextNormalizer TAG_PATTERN = new TextNormalizer("<\\|[^|]*\\|>");
    public static final TextNormalizer WHITESPACE = new TextNormalizer("\\s+");

    // True when no sample between the two timestamps (at 16 kHz) reaches the 0.01 amplitude threshold.
    public static boolean isSilent(float[] samples, long startMs, long endMs) {
        Intrinsics.checkNotNullParameter(samples, "samples");
        long msPerSecond = 1000L;
        long startIndex = (startMs * 16000) / msPerSecond;
        // A negative start clamps to 0, an end past the array clamps to its length, and an empty
        // range counts as silent. For example, 500 to 1000 ms checks indices 8000 through 15999.
        int i = (int) (startIndex < 0L ? 0L : startIndex);
        long endIndex = (endMs * 16000) / msPerSecond;
        long length = samples.length;
        int end = (int) (endIndex > length ? length : endIndex);
        for (int index = i; index < end; index++) {
            if (Math.abs(samples[index]) >= 0.01f) {
                return false;
            }
        }
        return true;
    }

    public static TranscriptionResult buildSegments(ArrayList rawSegments, String language, float[] audioSamples) {
        ArrayList parts = new ArrayList();
        Iterator it = rawSegments.iterator();
        while (it.hasNext()) {
            RawSegment seg = (RawSegment) it.next();
            String cleaned = cleanText(seg.text);
            TranscriptionResultSegment item = null;
            if (cleaned.length() != 0) {
                // Segments that are probably not speech, or whose audio is silent, are dropped.
                boolean isHallucination = seg.noSpeechProb > 0.6f && seg.avgLogprob < -1.0f;
                // With null audio samples, only the text and probability checks apply.
                if (!isHallucination && (audioSamples == null || !isSilent(audioSamples, seg.startMs, seg.endMs))) {
                    item = new TranscriptionResultSegment(cleaned, seg.startMs, seg.endMs, null, 17);
                }
            }
            if (item != null) {
                parts.add(item);
            }
        }
        String fullText = CollectionReducer.joinToString(parts, " ", null, null, new DelayCallback(7), 30);
        return new TranscriptionResult(fullText, language, parts);
    }

    public static String cleanText(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Tags become spaces before whitespace is collapsed, so neighbouring words never fuse; for
        // example "<|en|>Hello  >> world " becomes "Hello world".
        String replaced = TextReplacer.replace(TAG_PATTERN.replace(raw, " "), ">>", " ");
        return StringUtils.trim(WHITESPACE.replace(replaced, " ")).toString();
    }
}
