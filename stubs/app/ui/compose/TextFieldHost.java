// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the readable name app.ui.compose.TextFieldHost (as
// app.ui.compose.l7_2): an EditText.
package app.ui.compose;

public final class TextFieldHost {
    private TextFieldHost() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, ..., shape) as l7_2.a, with its default bits. */
    public static void renderTextField(String value, kotlin.jvm.functions.Function1 onValueChange, u1.q modifier, boolean enabled,
            f3.p0_2 textStyle, Object label, Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, app.pipeline.i0_2 composer, int changed, int changed1, int mask) {
        l7_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, mask);
    }
}
