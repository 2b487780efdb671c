/*
 * Calls an account row again when Compose reruns it. Kind picks the composable, and the captured
 * state and action are passed to it.
 */
package app.settings.account;

import app.subscription.AccountState;

/**
 * Restart lambdas of the account rows taking the state and one action; kind 0 replays
 * AccountComponents.SignedInStatus, kind 1 AccountComponents.SignInErrorSection.
 */
public final class CachedState implements zg.d_2 {
    public final AccountState state;
    public final zg.a_2 action;
    public final int changed;
    public final int kind;

    public CachedState(AccountState state, zg.a_2 action, int changed, int kind) {
        this.state = state;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        app.pipeline.i0_2 c = (app.pipeline.i0_2) composer;
        // Worked out once for both branches: the captured changed flags with bit 1 set, passed
        // through e1.r_2.F.
        int flags = e1.r_2.F(this.changed | 1);
        // Every kind other than 0, and not only kind 1, replays SignInErrorSection.
        if (this.kind == 0) {
            AccountComponents.SignedInStatus(this.state, this.action, c, flags);
        } else {
            AccountComponents.SignInErrorSection(this.state, this.action, c, flags);
        }
        return lg.d0_2.a;
    }
}
