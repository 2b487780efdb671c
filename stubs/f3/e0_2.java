// Stand-in for androidx.compose.ui.text.SaversKt under its obfuscated name f3.e0_2: the savers of an
// AnnotatedString (kept as its text; spans are not saved) and of a TextRange (kept as its packed long).
package f3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e0_2 {
    private e0_2() {
    }

    /** A Saver: l saves (scope, value), m restores. */
    public static final class Saver {
        public final Function2 l;
        public final Function1 m;

        public Saver(Function2 save, Function1 restore) {
            this.l = save;
            this.m = restore;
        }
    }

    /** AnnotatedStringSaver */
    public static final Saver a = new Saver((scope, value) -> ((g_2) value).l, value -> new g_2((String) value));

    /** TextRange.Saver */
    public static final Saver p = new Saver((scope, value) -> ((o0_2) value).a, value -> new o0_2((Long) value));

    /** save(value, saver, scope): null stays null. */
    public static Object a(Object value, Saver saver, Object scope) {
        return value == null ? null : saver.l.invoke(scope, value);
    }
}
