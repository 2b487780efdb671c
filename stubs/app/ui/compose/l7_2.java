// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the obfuscated name app.ui.compose.l7_2: an EditText.
package app.ui.compose;

public final class l7_2 {
    private l7_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape).
     * Default bits: 2 modifier, 3 enabled, 5 textStyle, 6 label, 7 placeholder, 17 singleLine, 18 maxLines.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, u1.q modifier, boolean enabled, f3.p0_2 textStyle,
            Object label, Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            app.pipeline.i0_2 composer, int changed, int changed1, int mask) {
        k0.FieldView.field(composer, value, onValueChange, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled,
                (mask & 0x20000) == 0 && singleLine, (mask & 0x40000) != 0 ? 0 : maxLines, (mask & 0x40) != 0 ? null : label,
                (mask & 0x80) != 0 ? null : placeholder, (mask & 0x100) != 0 ? null : leadingIcon, (mask & 0x20) != 0 ? null : textStyle);
    }
}
