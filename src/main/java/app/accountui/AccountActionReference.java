/*
 * Runs the AccountViewModel action chosen by kind on the receiver held in the inherited field l,
 * then returns lg.d0_2.a; the other constructor arguments go to the base unchanged.
 */
package app.accountui;

import app.subscription.AccountViewModel;

/**
 * Bound references to AccountViewModel's no-argument actions, as the account sheet passes them on:
 * kind 1 restore, kind 2 signOut, kind 3 deleteAccount.
 */
public final class AccountActionReference extends ah.o_2 implements lambdas.Action {
    public final int kind;

    public AccountActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any receiver that is not an AccountViewModel throws ClassCastException here, before kind
        // is checked.
        AccountViewModel viewModel = (AccountViewModel) this.l;
        switch (this.kind) {
            case 1:
                viewModel.restore();
                break;
            case 2:
                viewModel.signOut();
                break;
            case 3:
                viewModel.deleteAccount();
                break;
            default:
                // Kinds outside 1 to 3 throw rather than do nothing.
                throw new IllegalStateException("AccountActionReference kind " + this.kind);
        }
        return lg.d0_2.a;
    }
}
