// Stand-in for ML Kit translate's language-tag normaliser under the name app.media.download.PathUtils.
package app.media.download;

import java.util.Locale;

public final class PathUtils {
    private PathUtils() {
    }

    /** The tag in lower case with anything but letters, digits and '-' left out, so it is safe in a path. */
    public static String sanitize(String language) {
        String lower = language.trim().toLowerCase(Locale.ROOT);
        StringBuilder out = new StringBuilder(lower.length());
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '-') {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** The cache key of a language pair identifier: the identifier in lower case, safe in a path. */
    public static String keyFor(String identifier) {
        return identifier.trim().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_-]", "");
    }
}
