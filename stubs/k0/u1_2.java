// Stand-in for androidx.compose.foundation.text.TextLinkScope under its obfuscated name k0.u1_2: a the text layout result
// (a state), b the annotated text whose links it handles.
package k0;

import kotlin.jvm.functions.Function1;

public class u1_2 {
    public final e1.k1_2 a = e1.r_2.w(null);
    public final f3.g_2 b;

    public u1_2(f3.g_2 text) {
        this.b = text;
    }

    /** StyleAnnotation(keys, block): the views draw no link styles, so nothing is kept. */
    public void b(Object[] keys, Function1 block, e1.i0_2 composer, int changed) {
    }

    /** The part of range inside the laid-out text, or null when none of it is. */
    public static f3.e_2 c(f3.e_2 range, f3.l0_2 layoutResult) {
        int length = layoutResult.a.a.l.length();
        if (range.b >= length) {
            return null;
        }
        return new f3.e_2(range.b, Math.min(range.c, length), range.a);
    }
}
