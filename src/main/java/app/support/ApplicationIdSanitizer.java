package app.support;

import java.util.Locale;
import java.util.regex.Pattern;

/** Keeps an application id or provider authority for analytics only when it has that shape. */
public final class ApplicationIdSanitizer {
    // Dot-separated segments of letters, digits and underscores, the first starting with a letter.
    private static final Pattern APPLICATION_ID = Pattern.compile("[a-z][a-z0-9_]*(\\.[a-z0-9_]+)+");
    private static final int MAX_LENGTH = 100;

    private ApplicationIdSanitizer() {
    }

    /** The id in lower case, or null when it is null, blank, too long or not of that shape. */
    public static String sanitize(String id) {
        if (id == null) {
            return null;
        }
        String lower = id.trim().toLowerCase(Locale.ROOT);
        if (lower.isEmpty() || lower.length() > MAX_LENGTH || !APPLICATION_ID.matcher(lower).matches()) {
            return null;
        }
        return lower;
    }
}
