package app.misc;

import app.support.LanguageLookup;
import app.transcribe.model.TranscriptionLanguage;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * Merged comparators over one captured value; kind picks the order. Kind 8 orders transcription
 * languages by their names in the captured locale (the locale's collation), a code without a name
 * after the named ones, by code.
 */
public class ColorPacking implements Comparator<Object> {
    public final int kind;
    public final Object captured;

    public ColorPacking(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind == 8) {
            Locale locale = (Locale) this.captured;
            String a = ((TranscriptionLanguage) first).whisperCode;
            String b = ((TranscriptionLanguage) second).whisperCode;
            String nameA = LanguageLookup.localizedName(a, locale);
            String nameB = LanguageLookup.localizedName(b, locale);
            if (nameA == null || nameB == null) {
                if (nameA != nameB) {
                    return nameA == null ? 1 : -1;
                }
                return String.valueOf(a).compareTo(String.valueOf(b));
            }
            return Collator.getInstance(locale).compare(nameA, nameB);
        }
        throw new IllegalStateException("ColorPacking kind " + this.kind + " has no body here");
    }
}
