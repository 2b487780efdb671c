/*
 * Immutable timed piece of a transcript: an id, text, start and end milliseconds, and an optional
 * word list. A convenience constructor generates a random UUID id and can drop the words by mask.
 * copy keeps the id and timing while replacing the text and, unless masked, the words. Equality
 * and hashing use all five fields, so segments with identical text and timing but different ids
 * are unequal.
 */
package app.transcribe.model;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import ah.Intrinsics;
import app.util2.ClassRegistry;

public final class TranscriptionResultSegment {
    public final long endMs;
    public final String id;
    public final long startMs;
    public final String text;
    public final List words;

    /**
     * Only text is null-checked here. hashCode calls id.hashCode(), so callers must still supply
     * an id; words may be null.
     */
    public TranscriptionResultSegment(String id, String text, long startMs, long endMs, List words) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
        this.words = words;
    }

    // Uses a random id; bit 0x10 of mask leaves the words out.
    public TranscriptionResultSegment(String text, long startMs, long endMs, ArrayList words, int mask) {
        // Example: mask 16 stores null words, and mask 0 stores the given list. Each call draws a
        // fresh UUID, so two segments built from the same arguments differ in id.
        this(UUID.randomUUID().toString(), text, startMs, endMs, (mask & 16) != 0 ? null : words);
    }

    // Bit 0x10 of mask keeps the segment's own words instead of newWords.
    public static TranscriptionResultSegment copy(TranscriptionResultSegment transcriptionResultSegment, String text, ArrayList newWords, int mask) {
        String id = transcriptionResultSegment.id;
        long startMs = transcriptionResultSegment.startMs;
        long endMs = transcriptionResultSegment.endMs;
        List words = newWords;
        // Example: mask 16 keeps the original words even when newWords is given; mask 0 uses
        // newWords, which may be null to clear them.
        if ((mask & 16) != 0) {
            words = transcriptionResultSegment.words;
        }
        transcriptionResultSegment.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        // id, startMs and endMs always come from the source, so a copy keeps the original identity
        // and position.
        return new TranscriptionResultSegment(id, text, startMs, endMs, words);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TranscriptionResultSegment)) return false;
        TranscriptionResultSegment transcriptionResultSegment = (TranscriptionResultSegment) other;
        if (!Intrinsics.areEqual(this.id, transcriptionResultSegment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, transcriptionResultSegment.text)) {
            return false;
        }
        if (this.startMs != transcriptionResultSegment.startMs) {
            return false;
        }
        if (this.endMs != transcriptionResultSegment.endMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.words, transcriptionResultSegment.words)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int mixLong = ClassRegistry.mixLong(ClassRegistry.mixLong(u0.l_2.b(this.id.hashCode() * 31, 31, this.text), 31, this.startMs), 31, this.endMs);
        List list = this.words;
        return mixLong + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TranscriptionResultSegment(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        sb.append(this.endMs);
        sb.append(", words=");
        sb.append(this.words);
        sb.append(")");
        return sb.toString();
    }
}
