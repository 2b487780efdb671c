/*
 * Saves one AccountComponents.AccountSection call's state, two callbacks, modifier and flags so f
 * can replay that call on the composer it is passed.
 */
package app.ui.compose;

import app.settings.account.AccountComponents;
import app.subscription.AccountState;

/** Restart lambda of AccountComponents.AccountSection: recomposes it alone with the same arguments. */
public final class ContentLambda implements zg.d_2 {
    public final AccountState state;
    public final zg.a_2 onSignIn;
    public final zg.a_2 onOpenDetail;
    public final u1.q modifier;
    public final int changed;

    public ContentLambda(AccountState state, zg.a_2 onSignIn, zg.a_2 onOpenDetail, u1.q modifier, int changed) {
        this.state = state;
        this.onSignIn = onSignIn;
        this.onOpenDetail = onOpenDetail;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The composer is cast to app.pipeline.i0_2 and the saved flags get bit 0 set, so changed
        // 6 replays as 7; f's second argument is not read.
        AccountComponents.AccountSection(this.state, this.onSignIn, this.onOpenDetail, this.modifier, (app.pipeline.i0_2) composer,
                e1.r_2.F(this.changed | 1));
        return lg.d0_2.a;
    }
}
