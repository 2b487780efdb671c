package effects;

import app.selftest.RunningEstimate;
import app.selftest.SelfTestViewModel;

/**
 * The effect the self-test screen launches once on entering (kind 12): the installed models are
 * read again, since one may have been downloaded since the view model was made. A running test
 * is left alone.
 */
public final class ViewModelEffect extends rg.SuspendLambda implements zg.d_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelEffect(Object viewModel, pg.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final pg.Continuation create(Object value, pg.Continuation completion) {
        return new ViewModelEffect(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ViewModelEffect) create(scope, (pg.Continuation) continuation)).invokeSuspend(lg.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.util2.cf_2.b(result);
        SelfTestViewModel vm = (SelfTestViewModel) this.viewModel;
        if (!(vm.estimates.getValue() instanceof RunningEstimate)) {
            vm.installedModels.l(null, vm.collectInstalledModels());
        }
        return lg.d0_2.a;
    }
}
