/*
 * Builds an ExtractedText that reports a keyboard event's full text and its selection.
 */
package app.util2;

import android.view.inputmethod.ExtractedText;

import app.input.KeyboardEvent;
import app.strings.StringUtils;
import app.text.CharacterFilter;

public abstract class ExtractedTextFactory {
    public static final ExtractedText toExtractedText(KeyboardEvent keyboardEvent) {
        ExtractedText extractedText = new ExtractedText();
        String text = keyboardEvent.content.text;
        extractedText.text = text;
        // partialStartOffset -1 marks the report as the whole text rather than a partial change,
        // which is why startOffset is 0 and partialEndOffset is the text length.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long j = keyboardEvent.selection;
        extractedText.selectionStart = CharacterFilter.getStart(j);
        extractedText.selectionEnd = CharacterFilter.getEnd(j);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline.
        extractedText.flags = !StringUtils.contains(keyboardEvent.content.text, '\n') ? 1 : 0;
        return extractedText;
    }
}
