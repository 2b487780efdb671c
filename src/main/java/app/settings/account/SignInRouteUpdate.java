package app.settings.account;

import app.subscription.AccountViewModel;

/**
 * Restart lambda of AccountScreens.SignInRoute, registered on its early return (kind 0, the AI
 * summary feature off) and at its end (kind 1); both replay the route the same way.
 */
public final class SignInRouteUpdate implements zg.d_2 {
    public final u1.q modifier;
    public final AccountViewModel viewModel;
    public final int changed;
    public final int kind;

    public SignInRouteUpdate(u1.q modifier, AccountViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        AccountScreens.SignInRoute(this.modifier, this.viewModel, (app.pipeline.i0_2) composer, e1.r_2.F(this.changed | 1));
        return lg.d0_2.a;
    }
}
