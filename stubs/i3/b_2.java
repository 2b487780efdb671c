// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under its obfuscated name i3.b_2 (kind 1: a span
// drawing its text in the given typeface).
package i3;

import android.graphics.Typeface;

public class b_2 extends android.text.style.TypefaceSpan {
    public final int kind;

    public b_2(int kind, Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
