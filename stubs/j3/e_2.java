// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name j3.e_2: resolves a
// family, weight, style (1 italic) and synthesis to an Android typeface, held in a j3.t_2.
package j3;

import android.graphics.Typeface;

public class e_2 extends d_2 {
    public Object b(Object fontFamily, k weight, int style, int synthesis) {
        Typeface base = fontFamily instanceof Typeface ? (Typeface) fontFamily : Typeface.DEFAULT;
        return new t_2(Typeface.create(base, weight == null ? 400 : weight.weight, style == 1));
    }
}
