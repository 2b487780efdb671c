/*
 * Folds text for accent- and case-insensitive comparison. NFD splits accented letters into base
 * letters plus combining marks, DIACRITICS removes runs of those marks, and lowercasing with
 * Locale.ROOT keeps the result independent of the device locale. For example, "Émile" becomes
 * "emile".
 */
package app.speakers;

import java.text.Normalizer;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class TextNormalizer {
    public static final Regex DIACRITICS = new Regex("\\p{Mn}+");

    public static String foldDiacritics(String str) {
        String normalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        String replace = DIACRITICS.replace(normalize, "");
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCase = replace.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }
}
