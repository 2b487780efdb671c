// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name k0.j_2: an EditText
// (k0.FieldView) wired to the value and onValueChange.
package k0;

public final class j_2 {
    private j_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). Default
     * bits: 2 modifier, 5 textStyle, 8 singleLine, 9 maxLines.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, u1.q modifier, boolean readOnly, f3.p0_2 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout, a0.k interactionSource, Object cursorBrush, Object decorationBox,
            app.pipeline.i0_2 composer, int changed, int changed1, int mask) {
        FieldView edit = FieldView.field(composer, value, onValueChange, (mask & 4) != 0 ? null : modifier, true, (mask & 0x100) == 0 && singleLine,
                (mask & 0x200) != 0 ? 0 : maxLines, null, null, null, (mask & 0x20) != 0 ? null : textStyle);
        edit.onDone = (mask & 0x40) == 0 && keyboardActions instanceof app.functions.q0_2 ? ((app.functions.q0_2) keyboardActions).a : null;
        edit.setImeOptions(edit.onDone != null ? android.view.inputmethod.EditorInfo.IME_ACTION_DONE : android.view.inputmethod.EditorInfo.IME_NULL);
    }
}
