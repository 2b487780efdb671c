// Stand-in for ML Kit's com.google.mlkit.nl.translate.TranslateLanguage: the languages ML Kit translates, of which
// only those apertium can pair with English are offered here.
package com.google.mlkit.nl.translate;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class TranslateLanguage {
    public static final String ENGLISH = "en";

    private static final List<String> ALL = Arrays.asList("af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de",
            "el", "en", "eo", "es", "et", "fa", "fi", "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is",
            "it", "ja", "ka", "kn", "ko", "lt", "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru", "sk",
            "sl", "sq", "sv", "sw", "ta", "te", "th", "tl", "tr", "uk", "ur", "vi", "zh");

    private TranslateLanguage() {
    }

    public static List<String> getAllLanguages() {
        return ALL;
    }

    /** The language's code, or null when it can't be translated here. */
    public static String fromLanguageTag(String tag) {
        String code = Locale.forLanguageTag(tag).getLanguage();
        if (!ALL.contains(code)) {
            return null;
        }
        if (code.equals(ENGLISH) || TranslateBackend.hasPair(ENGLISH, code) || TranslateBackend.hasPair(code, ENGLISH)) {
            return code;
        }
        return null;
    }
}
