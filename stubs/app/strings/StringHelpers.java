// Stand-in for R8's outlined data-class toString and hash steps under app.strings.StringHelpers (the same thing as app.text.StringHelpers).
package app.strings;

public final class StringHelpers extends app.text.StringHelpers {
    private StringHelpers() {
    }
}
