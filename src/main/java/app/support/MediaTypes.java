/*
 * Maps file extensions to labels and MIME types: normalizeExtension reduces any input to a short
 * lowercase token, "none" or "other"; canonicalExtension folds aliases such as "aif" and "qt" onto
 * one name per format; mimeTypeFor turns such a name into a MIME string. All switches compare
 * strings exactly, so case matters for mimeTypeFor.
 */
package app.support;

import ah.r_2;
import ih.i_2;
import java.util.Locale;

public abstract class MediaTypes {

    /**
     * Null and empty both give "none", as does input that is empty after i_2.K and lowercasing.
     */
    public static String normalizeExtension(String extension) {
        String trimmed = (extension == null) ? "" : extension;
        if (trimmed.length() == 0) {
            return "none";
        }

        // Lowercasing in Locale.ROOT keeps results the same whatever the device locale.
        String afterDot = i_2.K(trimmed, '.', "");
        Locale rootLocale = Locale.ROOT;
        r_2.f(rootLocale, "ROOT");
        String lower = afterDot.toLowerCase(rootLocale);
        r_2.f(lower, "toLowerCase(...)");

        if (lower.length() == 0) {
            return "none";
        }
        // Only values of at most five chars, each an ASCII letter or digit, are returned; "flac"
        // stays, while "jpeg2k" (six chars) and "m-4a" (the dash breaks the loop) become "other".
        if (lower.length() <= 5) {
            int i;
            for (i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c >= 128 || (!Character.isLetter(c) && !Character.isDigit(c))) {
                    break;
                }
            }
            if (i == lower.length()) {
                return lower;
            }
        }
        return "other";
    }

    /**
     * extension must be non-null; it is lowercased first, so "AIF" and "aiff" both give "aiff".
     */
    public static String canonicalExtension(String extension) {
        Locale rootLocale = Locale.ROOT;
        r_2.f(rootLocale, "ROOT");
        String lower = extension.toLowerCase(rootLocale);
        r_2.f(lower, "toLowerCase(...)");

        switch (lower) {
            case "aac":
                return "aac";
            case "caf":
                return "caf";
            case "aif":
            case "aiff":
                return "aiff";
            case "flac":
                return "flac";
            case "m4a":
                return "m4a";
            case "m4v":
                return "m4v";
            case "mp3":
                return "mp3";
            case "mov":
                return "mov";
            case "mp4":
                return "mp4";
            // "qt" shares the "mov" result, as "aif" does with "aiff".
            case "qt":
                return "mov";
            case "wav":
                return "wav";
            case "none":
            case "":
                return "unknown";
            default:
                return "other";
        }
    }

    /**
     * Matching is case-sensitive: "MP3" gives "unknown", while canonicalExtension("MP3") fed here
     * gives "audio/mpeg"; "aac" and "m4a" share "audio/mp4".
     */
    public static String mimeTypeFor(String testCase) {
        switch (testCase) {
            case "aac":
                return "audio/mp4";
            case "caf":
                return "audio/x-caf";
            case "aiff":
                return "audio/aiff";
            case "flac":
                return "audio/flac";
            case "m4a":
                return "audio/mp4";
            case "m4v":
                return "video/x-m4v";
            case "mp3":
                return "audio/mpeg";
            case "mp4":
                return "video/mp4";
            case "mov":
                return "video/quicktime";
            case "wav":
                return "audio/wav";
            default:
                return "unknown";
        }
    }
}
