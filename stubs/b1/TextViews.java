// Part of the Compose UI stand-in: puts a Compose Text's text and attributes on a TextView.
package b1;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class TextViews {
    /** onSurface of the default Material 3 light scheme, used where nothing gives a colour. */
    public static final int DEFAULT_ARGB = 0xFF1C1B1F;

    private TextViews() {
    }

    public static TextView text(app.pipeline.i0_2 composer, CharSequence text, u1.q modifier, long color, long fontSize, j3.k fontWeight,
            q3.k textAlign, int maxLines, boolean ellipsize, f3.p0_2 style) {
        TextView view = composer.beginNode("Text", TextView::new);
        u1.ViewModState.applyTo(view, modifier == null ? u1.n_2.a : modifier);
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
        long resolved = color;
        if (!b2.v_2.isSpecified(resolved) && style != null) {
            resolved = style.a;
        }
        if (!b2.v_2.isSpecified(resolved)) {
            resolved = ContentColor.current;
        }
        // With no colour given anywhere, text gets DEFAULT_ARGB, unlike Material 3, whose
        // LocalContentColor defaults to black.
        view.setTextColor(b2.v_2.isSpecified(resolved) ? b2.v_2.toArgb(resolved) : DEFAULT_ARGB);
        long size = f3.TextUnits.isSp(fontSize) ? fontSize : style != null ? style.b : 0L;
        if (f3.TextUnits.isSp(size)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, f3.TextUnits.value(size));
        }
        j3.k weight = fontWeight != null ? fontWeight : style != null ? style.c : null;
        view.setTypeface(Typeface.DEFAULT, weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        int gravity = Gravity.START;
        if (textAlign != null) {
            gravity = textAlign.a == 3 ? Gravity.CENTER_HORIZONTAL : textAlign.a == 2 || textAlign.a == 6 ? Gravity.END : Gravity.START;
        }
        view.setGravity(gravity);
        // A maxLines of zero or less means no limit here, unlike Compose, which throws.
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        view.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
        composer.endNode();
        return view;
    }
}
