/*
 * Captures every argument of one TextFields.TextField call so the call can be replayed later as a
 * Function2. invoke takes the composer from its first argument, ignores the second, and passes the
 * stored values back in the order they were captured. All fields are final and set once in the
 * constructor, so each replay uses the values from the moment the lambda was built.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {

    public final String text;
    public final Function1 onValueChange;
    public final u1.q modifier;
    public final boolean enabled;
    public final f3.p0_2 textStyle;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final boolean singleLine;
    public final k3.d0_2 colors;
    public final k0.r0_2 shape;
    public final k0.q0_2 border;
    public final boolean isError;
    public final int maxLines;
    public final int minLines;
    public final b2.r0_2 visualTransformation;
    public final ColorSet keyboardOptions;
    /**
     * The three ints are the bookkeeping masks of the captured call. The first two go through
     * e1.r_2.F on replay, and defaultFlags is passed unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ContentLambda2(final String text, final Function1 onValueChange, final u1.q modifier, final boolean enabled, final f3.p0_2 textStyle, final Function2 leadingIcon, final Function2 trailingIcon, final Function2 placeholder, final boolean singleLine, final k3.d0_2 colors, final k0.r0_2 shape, final k0.q0_2 border, final boolean isError, final int maxLines, final int minLines, final b2.r0_2 visualTransformation, final ColorSet keyboardOptions, final int changedFlags, final int changedFlags2, final int defaultFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.isError = isError;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final e1.i0_2 composer = (e1.i0_2)o;
        // Only the first mask has its low bit set before conversion, and the second goes through F
        // as captured. Example: changedFlags 6 is replayed as F(7).
        TextFields.TextField(this.text, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.leadingIcon, this.trailingIcon, this.placeholder, this.singleLine, this.colors, this.shape, this.border, this.isError, this.maxLines, this.minLines, this.visualTransformation, this.keyboardOptions, composer, e1.r_2.F((int)(this.changedFlags | 0x1)), e1.r_2.F(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
