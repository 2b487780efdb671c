// Stand-in for kotlin.text.Regex under the name text.TextNormalizer (a subtype of ih.g_2, the same thing).
package text;

public final class TextNormalizer extends ih.g_2 {
    public TextNormalizer(String pattern) {
        super(pattern);
    }

    // Regex.replace(input, replacement): every match, with $-group references as in Matcher.replaceAll.
    public String replace(CharSequence input, String replacement) {
        return k.matcher(input).replaceAll(replacement);
    }
}
