// Stand-in for androidx.compose.ui.text.SpanStyle's drawing parts under the name text.SpanStyleData: text decoration,
// foreground, shadow and draw style (null where the style leaves them unset).
package text;

public class SpanStyleData {
    public textstyle.DecorationStyle decoration;
    public textstyle.ForegroundStyle foreground = textstyle.UnspecifiedForeground.INSTANCE;
    public graphics.ShadowStyle shadow;
    public drawing.DrawStyleSpec drawStyle;
}
