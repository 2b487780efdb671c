/*
 * Callback that writes the shared packed offset. Kinds 0 and 1 ignore their argument apart from
 * its cast and reset the offset to zero. Any other kind stores the Long it receives as the new
 * offset.
 */
package app.game2048;

import ah.e0_2;

import kotlin.jvm.functions.Function1;

import lg.d0_2;

public final class OffsetSetter implements Function1 {

    public final int kind;
    public final e0_2 state;

    public OffsetSetter(e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast only checks the argument's type; an object of another type throws
                // ClassCastException.
                final a2.b_2 startOffset0 = (a2.b_2) obj;
                this.state.k = 0L;
                break;
            case 1:
                final a2.b_2 startOffset1 = (a2.b_2) obj;
                this.state.k = 0L;
                break;
            case 2:
                final long offset1 = (Long) obj;
                this.state.k = offset1;
                break;
            default:
                final long offset2 = (Long) obj;
                this.state.k = offset2;
                break;
        }

        return d0_2.a;
    }
}
