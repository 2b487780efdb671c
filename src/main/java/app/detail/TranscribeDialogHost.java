/*
 * Adapts ContentLayout.TranscribeDialogs to a two-argument callback, forwarding flagA, flagB, onA
 * and onB along with the composer given to f.
 */
package app.detail;

import app.pipeline.i0_2;
import app.pipeline.r_2;
import lg.d0_2;
import zg.a_2;
import zg.d_2;

public final class TranscribeDialogHost implements d_2 {
    public final boolean flagA;
    public final boolean flagB;
    public final a_2 onA;
    public final a_2 onB;

    public TranscribeDialogHost(boolean flagA, boolean flagB, a_2 onA, a_2 onB, int flags) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.onA = onA;
        this.onB = onB;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The cast on the next line throws on a null or non-Integer second argument.
        Object obj = changed;
        ((Integer) obj).getClass();
        // r_2.F is given the constant 385 on every call.
        int changed2 = r_2.F(385);
        ContentLayout.TranscribeDialogs(flagA, flagB, onA, onB, (i0_2) composer, changed2);
        return d0_2.a;
    }
}
