/*
 * Normalises a name into a lowercase token. Null or empty input gives null. Anything longer than
 * 100 characters, or containing a character outside a–z, 0–9, '.', '_' and '-', gives "other".
 */
package app.support;

import java.util.Locale;

public abstract class LocaleTagSanitizer {
    public static String sanitize(String name) {
        char ch;
        if (name == null) {
            return null;
        }
        if (!(name.length() > 0)) {
            return null;
        }
        // Locale.ROOT keeps the result the same on any device locale.
        String lowered = name.toLowerCase(Locale.ROOT);
        if (lowered.length() > 100) {
            return "other";
        }
        for (int i = 0; i < lowered.length(); i++) {
            ch = lowered.charAt(i);
            // '{' follows 'z' and ':' follows '9', so these are the a–z and 0–9 ranges. Example:
            // "En_US" gives "en_us", while "en US" gives "other".
            if (('a' > ch || ch >= '{') && ('0' > ch || ch >= ':')) {
                if (ch != '.' && ch != '_' && ch != '-') {
                    return "other";
                }
            }
        }
        return lowered;
    }
}
