// Stand-in for kotlin.text.Regex under the name ih.TextNormalizer (the same thing as ih.g_2).
package ih;

public final class TextNormalizer extends g_2 {
    public TextNormalizer(String pattern) {
        super(pattern);
    }
}
