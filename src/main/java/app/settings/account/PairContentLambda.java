/*
 * Adapts a stored u1.q value and an AccountViewModel to the d_2 callback. f casts its first
 * argument to an i0_2 composer and hands both values to AccountScreens.SignInRoute.
 */
package app.settings.account;

import app.subscription.AccountViewModel;
import app.pipeline.i0_2;
import app.pipeline.r_2;
import lg.d0_2;
import u1.q;
import zg.d_2;

public final class PairContentLambda implements d_2 {
    public final int kind;
    public final q first;
    public final AccountViewModel second;

    public PairContentLambda(q modifier, AccountViewModel viewModel, int reserved, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = viewModel;
    }

    @Override
    public final Object f(Object value, Object changed) {
        int kind = this.kind;
        i0_2 composer = (i0_2) value;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                // Kind 0 and every other kind make this same call with the same arguments.
                int result = r_2.F(1);
                AccountScreens.SignInRoute(first, second, composer, result);
                break;
            }
            default: {
                int result = r_2.F(1);
                AccountScreens.SignInRoute(first, second, composer, result);
                break;
            }
        }
        return d0_2.a;
    }
}
