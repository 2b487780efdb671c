// Stand-in for R8's outlined data-class toString and hash steps under ui.TextHelpers (the same thing as app.text.StringHelpers).
package ui;

public final class TextHelpers extends app.text.StringHelpers {
    private TextHelpers() {
    }

    /** The start of a data-class toString: a, first, b, second, c. */
    public static StringBuilder startBuilder(String a, Object first, String b, Object second, String c) {
        return builderOf(a, first, b, second, c);
    }
}
