package app.transcribe.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The transcription languages the picker offers: every code whisper.cpp recognises, the codes
 * listed first as common ones, the locale tags for codes that are not BCP 47 tags themselves, and
 * the other names a language is searched by (whisper's own aliases).
 */
public final class AccessibilityUtil {
    /** whisper.cpp's language codes, in its own order. */
    public static final List<String> supportedCodes = Collections.unmodifiableList(Arrays.asList(
            "en", "zh", "de", "es", "ru", "ko", "fr", "ja", "pt", "tr", "pl", "ca", "nl", "ar", "sv", "it", "id", "hi",
            "fi", "vi", "he", "uk", "el", "ms", "cs", "ro", "da", "hu", "ta", "no", "th", "ur", "hr", "bg", "lt", "la",
            "mi", "ml", "cy", "sk", "te", "fa", "lv", "bn", "sr", "az", "sl", "kn", "et", "mk", "br", "eu", "is", "hy",
            "ne", "mn", "bs", "kk", "sq", "sw", "gl", "mr", "pa", "si", "km", "sn", "yo", "so", "af", "oc", "ka", "be",
            "tg", "sd", "gu", "am", "yi", "lo", "uz", "fo", "ht", "ps", "tk", "nn", "mt", "sa", "lb", "my", "bo", "tl",
            "mg", "as", "tt", "haw", "ln", "ha", "ba", "jw", "su", "yue"));

    /** The common section, after the UI and device languages. */
    public static final List<String> commonCodes = Collections.unmodifiableList(Arrays.asList(
            "en", "es", "fr", "de", "it", "pt", "nl", "ru", "zh", "ja", "ko", "ar", "hi"));

    /** Locale tags for codes Java does not know under whisper's code. */
    public static final Map<String, String> languageTags;

    /** Other names of a language, for the search. */
    public static final Map<String, List<String>> aliases;

    static {
        HashMap<String, String> tags = new HashMap<>();
        tags.put("jw", "jv");
        languageTags = Collections.unmodifiableMap(tags);

        HashMap<String, List<String>> names = new HashMap<>();
        names.put("my", Collections.singletonList("Burmese"));
        names.put("ca", Collections.singletonList("Valencian"));
        names.put("nl", Collections.singletonList("Flemish"));
        names.put("ht", Collections.singletonList("Haitian"));
        names.put("lb", Collections.singletonList("Letzeburgesch"));
        names.put("ps", Collections.singletonList("Pushto"));
        names.put("pa", Collections.singletonList("Panjabi"));
        names.put("ro", Arrays.asList("Moldavian", "Moldovan"));
        names.put("si", Collections.singletonList("Sinhalese"));
        names.put("es", Collections.singletonList("Castilian"));
        names.put("zh", Collections.singletonList("Mandarin"));
        names.put("yue", Collections.singletonList("Cantonese"));
        names.put("jw", Collections.singletonList("Javanese"));
        aliases = Collections.unmodifiableMap(names);
    }

    private AccessibilityUtil() {
    }
}
