/*
 * Immutable transcript segment with id, text, start and end times and an optional word list;
 * equality, hashing and text form cover all five fields.
 */
package com.lanvovio.murmur.core.diarization;

import java.util.List;

import ah.r_2;

/**
 * A transcript segment with its time window and optional words.
 */
public final class WordedSegment {
    public final String id;
    public final String text;
    public final double start;
    public final double end;
    /**
     * May be null when the segment has no word list; hashCode maps null to 0 and toString prints
     * null.
     */
    public final List words;

    public WordedSegment(String id, String text, double start, double end, List words) {
        // Only id and text are checked; start, end and words are stored as given.
        r_2.g(id, "id");
        r_2.g(text, "text");
        this.id = id;
        this.text = text;
        this.start = start;
        this.end = end;
        this.words = words;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordedSegment)) {
            return false;
        }
        WordedSegment other = (WordedSegment) o;
        if (!r_2.c(id, other.id)) return false;
        if (!r_2.c(text, other.text)) return false;
        // Double.compare treats NaN times as equal and 0.0 as unequal to -0.0.
        if (Double.compare(start, other.start) != 0) return false;
        if (Double.compare(end, other.end) != 0) return false;
        if (!r_2.c(words, other.words)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hash follows the field order: with id hash h and text hash t it starts as 31 * h + t
        // before the times and words fold in.
        int $result = id.hashCode();
        $result = 31 * $result + text.hashCode();
        $result = 31 * $result + Double.hashCode(start);
        $result = 31 * $result + Double.hashCode(end);
        List list = words;
        $result = 31 * $result + (list == null ? 0 : list.hashCode());
        return $result;
    }

    @Override
    public String toString() {
        StringBuilder $this$toString_u24lambda_u242 = new StringBuilder("WordedSegment(");
        $this$toString_u24lambda_u242.append("id=").append(id).append(", ");
        $this$toString_u24lambda_u242.append("text=").append(text).append(", ");
        $this$toString_u24lambda_u242.append("start=").append(start).append(", ");
        $this$toString_u24lambda_u242.append("end=").append(end).append(", ");
        $this$toString_u24lambda_u242.append("words=").append(words);
        $this$toString_u24lambda_u242.append(")");
        return $this$toString_u24lambda_u242.toString();
    }
}
