// Stand-in for androidx.compose.foundation.text's textFieldMinSize modifier under its obfuscated name k0.p1_2: the
// style whose one-line height and typical character width make the field's minimum size.
package k0;

public final class p1_2 implements u1.q {
    public final f3.p0_2 textStyle;

    public p1_2(f3.p0_2 textStyle) {
        this.textStyle = textStyle;
    }
}
