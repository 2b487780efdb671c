package app.support;

import java.util.Locale;

/**
 * Names of a language code for the pickers and the summary's language row. Each returns null when
 * Java knows no name for the code (it then echoes the code back), so callers can fall back.
 */
public final class LanguageLookup {
    private LanguageLookup() {
    }

    /** The name in the current default locale, e.g. "de" gives "German" on an English device. */
    public static String displayName(String code) {
        return localizedName(code, Locale.getDefault());
    }

    /** The name in the given locale. */
    public static String localizedName(String code, Locale locale) {
        if (code == null || code.trim().isEmpty()) {
            return null;
        }
        String tag = app.transcribe.model.AccessibilityUtil.languageTags.getOrDefault(code.trim(), code.trim());
        return known(Locale.forLanguageTag(tag).getDisplayLanguage(locale), tag);
    }

    /** The name in the language itself, e.g. "de" gives "Deutsch"; locale is unused by the lookup. */
    public static String endonymName(String code, Locale locale) {
        if (code == null || code.trim().isEmpty()) {
            return null;
        }
        String tag = app.transcribe.model.AccessibilityUtil.languageTags.getOrDefault(code.trim(), code.trim());
        Locale language = Locale.forLanguageTag(tag);
        return known(language.getDisplayLanguage(language), tag);
    }

    private static String known(String name, String tag) {
        return name.isEmpty() || name.equalsIgnoreCase(tag) ? null : name;
    }
}
