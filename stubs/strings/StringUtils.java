// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils (the same thing as text.StringUtils).
package strings;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }
}
