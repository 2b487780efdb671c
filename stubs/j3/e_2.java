// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name j3.e_2: resolves a
// family, weight, style (1 italic) and synthesis to an Android typeface, held in a j3.t_2.
// The (loader, interceptor) constructor is the one createFontFamilyResolver (app.util2.ProviderFactory) uses.
package j3;

import android.graphics.Typeface;

public class e_2 extends d_2 {
    /** The platform font loader and the resolve interceptor (a_2: the system's font weight adjustment), if given. */
    public final Object loader;
    public final a_2 interceptor;

    public e_2() {
        this(null, null);
    }

    public e_2(Object loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }

    public Object b(Object fontFamily, k weight, int style, int synthesis) {
        Typeface base = fontFamily instanceof Typeface ? (Typeface) fontFamily : Typeface.DEFAULT;
        int w = weight == null ? 400 : weight.weight;
        if (interceptor != null) {
            w = interceptor.interceptWeight(w);
        }
        return new t_2(Typeface.create(base, w, style == 1));
    }
}
