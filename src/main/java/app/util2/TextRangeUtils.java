/*
 * Works on text ranges packed into a long, which are read through CharacterFilter and repacked by
 * TextRangeFactory.
 */
package app.util2;

import app.text.CharacterFilter;
import app.text.TextRangeFactory;

public abstract class TextRangeUtils {
    // Adjusts the first range for the removal of the second one.
    public static final long computeRangeOverlap(long j, long j2) {
        int start = CharacterFilter.getStart(j);
        int end = CharacterFilter.getEnd(j);
        if ((CharacterFilter.getStart(j2) < CharacterFilter.getEnd(j)) & (CharacterFilter.getStart(j) < CharacterFilter.getEnd(j2))) {
            // When the removed range covers this one, it collapses at the removal start: [3,5)
            // with [2,8) removed gives [2,2).
            if ((CharacterFilter.getStart(j2) <= CharacterFilter.getStart(j)) & (CharacterFilter.getEnd(j) <= CharacterFilter.getEnd(j2))) {
                start = CharacterFilter.getStart(j2);
                end = start;
            } else if ((CharacterFilter.getStart(j) <= CharacterFilter.getStart(j2)) & (CharacterFilter.getEnd(j2) <= CharacterFilter.getEnd(j))) {
                end -= CharacterFilter.getLength(j2);
            } else {
                int start2 = CharacterFilter.getStart(j2);
                // A removal over the tail cuts the end, so [2,6) minus [4,9) gives [2,4). A
                // removal over the head moves the start, so [5,10) minus [3,7) gives [3,6).
                if (start >= CharacterFilter.getEnd(j2) || start2 > start) {
                    end = CharacterFilter.getStart(j2);
                } else {
                    start = CharacterFilter.getStart(j2);
                    end -= CharacterFilter.getLength(j2);
                }
            }
        } else if (end > CharacterFilter.getStart(j2)) {
            start -= CharacterFilter.getLength(j2);
            end -= CharacterFilter.getLength(j2);
        }
        return TextRangeFactory.create(start, end);
    }
}
