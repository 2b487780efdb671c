// Stand-in for androidx.compose.ui.text.TextLinkStyles under the readable name styling.StyleSet.
package styling;

/**
 * Holds the four link span styles, one for each interaction state.
 */
public final class StyleSet {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public StyleSet(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
