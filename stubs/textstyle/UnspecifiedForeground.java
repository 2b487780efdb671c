// Stand-in for TextForegroundStyle.Unspecified under the name textstyle.UnspecifiedForeground.
package textstyle;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long getColor() {
        return b2.v_2.g;
    }

    @Override
    public graphics.BrushSpec getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
