/*
 * Calls EmptyLibrary again with the stored import callback and the composer that f is given.
 */
package e0;

import app.library.promo.LibraryScreenKt;
import app.pipeline.StateFactory;
import app.pipeline.i0_2;

import kotlin.jvm.functions.Function1;

import lg.d0_2;

/** Restart of the library's EmptyLibrary (kind 5) with its import callback. */
public final class j_2 implements zg.d_2 {
    public final int changed;
    public final int kind;
    public final Function1 onImport;

    public j_2(int changed, int kind, Function1 onImport) {
        this.changed = changed;
        this.kind = kind;
        this.onImport = onImport;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // changed goes through StateFactory.F with bit 0 set, so for example 0 becomes 1. The
        // second argument of f is not passed on.
        LibraryScreenKt.EmptyLibrary(this.onImport, (i0_2) composerArg, StateFactory.F(this.changed | 1));
        return d0_2.a;
    }
}
