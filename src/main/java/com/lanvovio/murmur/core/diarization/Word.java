package com.lanvovio.murmur.core.diarization;

import ah.r_2;

/**
 * One transcribed word with its timing.
 */
public final class Word {
    public final String text;
    public final double start;
    public final double end;

    /**
     * @property text text of the word
     * @property start start of the word
     * @property end end of the word
     */
    public Word(String text, double start, double end) {
        r_2.g(text, "text");
        this.text = text;
        this.start = start;
        this.end = end;
    }

    // Copy with a new end; bit 2 of mask keeps the original start.
    public static Word copy(Word word, double start, double end, int mask) {
        String text = word.text;
        // Example: copying Word("hi", 1.0, 2.0) with end 3.0 and mask 2 gives Word("hi", 1.0,
        // 3.0). Without bit 2, the start passed in is used.
        if ((mask & 2) != 0) start = word.start;
        return new Word(text, start, end);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Word)) return false;
        Word n = (Word) o;
        if (!r_2.c(text, n.text)) return false;
        if (Double.compare(start, n.start) != 0) return false;
        return Double.compare(end, n.end) == 0;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Double.hashCode(end) + (text.hashCode() * 31 + Double.hashCode(start)) * 31;
    }

    @Override
    public String toString() {
        return "Word(text=" + text + ", start=" + start + ", end=" + end + ")";
    }
}
