// Own class missing from the first commit: joins a text with the next piece of it (DbTask case 3).
package merging;

public final class TextMerger {
    private TextMerger() {
    }

    /**
     * The two texts as one: where the end of first is repeated at the start of second (a chunk
     * boundary heard twice), it is kept once; otherwise they are joined with a space.
     */
    public static String merge(String first, String second) {
        String a = first.trim();
        String b = second.trim();
        if (a.isEmpty()) {
            return b;
        }
        if (b.isEmpty()) {
            return a;
        }
        for (int n = Math.min(a.length(), b.length()); n > 0; n--) {
            if (a.regionMatches(true, a.length() - n, b, 0, n)
                    && (n == a.length() || Character.isWhitespace(a.charAt(a.length() - n - 1)))
                    && (n == b.length() || Character.isWhitespace(b.charAt(n)))) {
                return a + b.substring(n);
            }
        }
        return a + " " + b;
    }
}
