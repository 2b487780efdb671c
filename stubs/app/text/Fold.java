// Stand-in for R8's outlined string building under the name app.text.Fold: builder(a, b, c) starts a StringBuilder
// with the three pieces.
package app.text;

public final class Fold {
    private Fold() {
    }

    public static StringBuilder builder(String first, Object second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
