/*
 * Adapts one of two account composables to a two-argument callback: invoke casts the first
 * argument to a Composer, unboxes and ignores the second, then calls StatusSurface when kind is 0
 * or AccountPanel for any other kind, passing the stored AccountState and flags.
 */
package app.settings.account;

import app.pipeline.Composer;
import app.pipeline.StateFactory;
import app.subscription.AccountState;

import kotlin.Unit;

import functions.Function2;

public final class SpeakerActionLambda implements Function2 {
    public final int kind;
    public final AccountState accountState;
    public final int changedFlags;

    /**
     * The second argument becomes changedFlags and the third becomes kind, which differs from the
     * order the fields are declared in.
     */
    public SpeakerActionLambda(AccountState accountState, int i, int i2) {
        kind = i2;
        this.accountState = accountState;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Both branches set bit 0 on the stored flags and pass them through
                    // updateChangedFlags, so only the callee differs between them.
                    int i = StateFactory.updateChangedFlags(changedFlags | 1);
                    AccountScreens.StatusSurface(accountState, composer, i);
                    break;
                }
            default:
                {
                    int i2 = StateFactory.updateChangedFlags(changedFlags | 1);
                    AccountScreens.AccountPanel(accountState, composer, i2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
