/*
 * Adapts a stored AccountState and a_2 handler to the two-argument d_2 callback. f casts its first
 * argument to an i0_2 composer and passes the stored values with it to one of two
 * AccountComponents functions, chosen by kind.
 */
package app.settings.account;

import app.subscription.AccountState;
import app.pipeline.i0_2;
import app.pipeline.r_2;
import lg.d0_2;
import zg.a_2;
import zg.d_2;

public final class PairActionLambda implements d_2 {
    public final int kind;
    public final AccountState source;
    public final a_2 handler;

    public PairActionLambda(AccountState source, a_2 handler, int reserved, int kind) {
        this.kind = kind;
        this.source = source;
        this.handler = handler;
    }

    @Override
    public final Object f(Object value, Object changed) {
        int kind = this.kind;
        i0_2 composer = (i0_2) value;
        ((Integer) changed).getClass();
        // Only kind 0 selects SignedInStatus; every other value, negatives included, falls to
        // SignInErrorSection.
        switch (kind) {
            case 0: {
                int result = r_2.F(1);
                AccountComponents.SignedInStatus(source, handler, composer, result);
                break;
            }
            default: {
                int result = r_2.F(1);
                AccountComponents.SignInErrorSection(source, handler, composer, result);
                break;
            }
        }
        // Both branches break here, so f always returns d0_2.a.
        return d0_2.a;
    }
}
