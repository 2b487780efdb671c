package app.library.promo;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Search matching for the library and speaker lists: text and query are compared lower-cased and
 * without accents, so "Cafe" finds "café".
 */
public class SearchText {
    /** Combining marks, which NFD splits off accented letters. */
    public static final ih.g_2 pattern = new ih.g_2("\\p{Mn}+");

    /** text lower-cased (root locale) with its accents removed. */
    public static String normalize(String text) {
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        return pattern.k.matcher(decomposed).replaceAll("").toLowerCase(Locale.ROOT);
    }

    /**
     * Every non-overlapping occurrence of query in text, as ranges of text's own offsets (first and
     * last index). Each character is normalized on its own so the offsets stay those of text.
     */
    public static List<fh.g_2> findMatches(String text, String query) {
        List<fh.g_2> matches = new ArrayList<>();
        String needle = normalize(query);
        if (needle.isEmpty()) {
            return matches;
        }
        StringBuilder folded = new StringBuilder(text.length());
        int[] origin = new int[text.length() * 2 + 1];
        for (int i = 0; i < text.length(); i++) {
            String piece = normalize(String.valueOf(text.charAt(i)));
            for (int j = 0; j < piece.length(); j++) {
                if (folded.length() == origin.length) {
                    origin = java.util.Arrays.copyOf(origin, origin.length * 2);
                }
                origin[folded.length()] = i;
                folded.append(piece.charAt(j));
            }
        }
        int from = 0;
        while (true) {
            int at = folded.indexOf(needle, from);
            if (at < 0) {
                return matches;
            }
            int end = at + needle.length() - 1;
            matches.add(new fh.g_2(origin[at], origin[end], 1));
            from = at + needle.length();
        }
    }
}
