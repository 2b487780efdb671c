/*
 * Keeps the arguments of one AccountComponents.SignInButton call so that f can replay it on the
 * composer it is handed.
 */
package app.ui.actions;

import app.settings.account.AccountComponents;

/** Restart lambda of AccountComponents.SignInButton: recomposes it alone with the same arguments. */
public final class SignInButtonLambda implements zg.d_2 {
    public final zg.a_2 onClick;
    public final boolean loading;
    public final int changed;

    public SignInButtonLambda(zg.a_2 onClick, boolean loading, int changed) {
        this.onClick = onClick;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags, so changed 4 replays as 5; the second argument goes
        // unread.
        AccountComponents.SignInButton(e1.r_2.F(this.changed | 1), (app.pipeline.i0_2) composer, this.onClick, this.loading);
        return lg.d0_2.a;
    }
}
