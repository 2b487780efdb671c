// Stand-in for androidx.compose.ui.text.TextRange's min, max and length under the name app.text.CharacterFilter (the
// same as f3.o0_2's f, e and length): getStart the smaller end, getEnd the larger.
package app.text;

public final class CharacterFilter {
    private CharacterFilter() {
    }

    public static int getStart(long range) {
        return f3.o0_2.f(range);
    }

    public static int getEnd(long range) {
        return f3.o0_2.e(range);
    }

    public static int getLength(long range) {
        return f3.o0_2.length(range);
    }
}
