// Stand-in for androidx.compose.ui.text.input.TextFieldValueKt under its obfuscated name app.util2.od_2.
package app.util2;

public final class od_2 {
    private od_2() {
    }

    /** getSelectedText: the part of the value's text between the selection's min and max. */
    public static f3.g_2 a(k3.v_2 value) {
        return value.a.subSequence(f3.o0_2.f(value.b), f3.o0_2.e(value.b));
    }
}
