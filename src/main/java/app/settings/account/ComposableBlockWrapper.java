/*
 * Replays AccountScreens.AccountScreen with the state, the four callbacks and the modifier
 * captured at construction, so that single call can run again on its own through f. f casts its
 * first argument to app.pipeline.i0_2 as the composer and never reads its second.
 */
package app.settings.account;

import app.subscription.AccountState;

/** Restart lambda of AccountScreens.AccountScreen: recomposes it alone with the same arguments. */
public final class ComposableBlockWrapper implements zg.d_2 {
    public final AccountState state;
    public final zg.a_2 onBack;
    public final zg.a_2 onRestore;
    public final zg.a_2 onSignOut;
    public final zg.a_2 onDelete;
    public final u1.q modifier;
    public final int changed;

    public ComposableBlockWrapper(AccountState state, zg.a_2 onBack, zg.a_2 onRestore, zg.a_2 onSignOut, zg.a_2 onDelete, u1.q modifier,
            int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onRestore = onRestore;
        this.onSignOut = onSignOut;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // changed goes out with bit 0 forced on before e1.r_2.F sees it: 6 becomes 7, and 7 stays
        // 7.
        AccountScreens.AccountScreen(this.state, this.onBack, this.onRestore, this.onSignOut, this.onDelete, this.modifier,
                (app.pipeline.i0_2) composer, e1.r_2.F(this.changed | 1));
        return lg.d0_2.a;
    }
}
