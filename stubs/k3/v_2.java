// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name k3.v_2: the text, the
// selection (a packed f3.o0_2 range) and the composition range, if any.
package k3;

public class v_2 {
    public final f3.g_2 a;
    public final long b;
    public final f3.o0_2 c;
    /** The text and the packed selection under their readable names (the same values as a and b). */
    public final f3.g_2 styledText;
    public final long selection;

    /** TextFieldValue.Saver: the text through the AnnotatedString saver and the packed selection; no composition. */
    public static final f3.e0_2.Saver d = new f3.e0_2.Saver(
            (scope, value) -> java.util.Arrays.asList(f3.e0_2.a(((v_2) value).a, f3.e0_2.a, scope), ((v_2) value).b),
            saved -> new v_2((f3.g_2) f3.e0_2.a.m.invoke(((java.util.List) saved).get(0)), (Long) ((java.util.List) saved).get(1), null));

    /** copy(text, selection, composition); mask bit 2 keeps the value's composition. */
    public static v_2 a(v_2 value, f3.g_2 text, long selection, int mask) {
        return new v_2(text, selection, (mask & 4) != 0 ? value.c : null);
    }

    /** copy(text, selection, composition) under its readable name: hands on to a. */
    public static v_2 copyDefault(v_2 value, f3.g_2 text, long selection, int mask) {
        return a(value, text, selection, mask);
    }

    public v_2(f3.g_2 text, long selection, f3.o0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
        this.styledText = text;
        this.selection = selection;
    }
}
