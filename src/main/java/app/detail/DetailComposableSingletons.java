package app.detail;

import com.lanvovio.murmur.R;

import kotlin.jvm.functions.Function2;

/**
 * The static item labels of the line menu that ComposeLambda kind 0 builds: the first item keeps
 * the line (its callback gets false), the second deletes it (true).
 */
public final class DetailComposableSingletons {
    public static final Function2 menuItemFirst = (composer, changed) -> label((e1.i0_2) composer, R.string.detail_line_keep);
    public static final Function2 menuItemSecond = (composer, changed) -> label((e1.i0_2) composer, R.string.detail_line_delete);

    private DetailComposableSingletons() {
    }

    private static Object label(e1.i0_2 composer, int text) {
        b1.qa_2.b(jb.x_2.b(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return lg.d0_2.a;
    }
}
