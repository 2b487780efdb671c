// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name o1.e_2: a composable lambda run in its own group.
package o1;

import app.pipeline.i0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** invoke/f (composer, changed), invoke (p1, composer, changed), j (p1, p2, …), l (p1, p2, p3, …). */
public class e_2 implements zg.d_2, Function3<Object, Object, Object, Object>, zg.e_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Opens a replace group where ComposableLambdaImpl opens a restart group and tracks its
     * recompose scope; tracked is never read.
     */
    private i0_2 begin(Object composer) {
        i0_2 c = (i0_2) composer;
        c.startReplaceGroup(key);
        return c;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        i0_2 c = begin(composer);
        Object result = ((Function2) block).invoke(c, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        i0_2 c = begin(composer);
        // A block written without the receiver scope (a composer and flags lambda) is run without it.
        Object result = !(block instanceof Function3) && block instanceof Function2 ? ((Function2) block).invoke(c, changed)
                : ((Function3) block).invoke(p1, c, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public final Object j(Object p1, Object p2, Object composer, Object changed) {
        i0_2 c = begin(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return j(p1, p2, composer, changed);
    }

    public final Object l(Object p1, Object p2, Object p3, Object composer, Object changed) {
        i0_2 c = begin(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return l(p1, p2, p3, composer, changed);
    }
}
