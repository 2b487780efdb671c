// Stand-in for kotlin.text.StringsKt (String.replace(oldValue, newValue)) under the name text.TextReplacer.
package text;

public final class TextReplacer {
    private TextReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
