package app.onboarding;

import app.recording.ActiveRequest;

/**
 * The onboarding route's lifecycle actions: kind 0 runs on resume, kind 1 on pause. The screen is
 * kept on for a running download only while the screen is in front; on return the models on disk
 * are read again, since a download may have finished in the background meanwhile.
 */
public final class ViewModelEffectAction implements lambdas.Action {
    public final OnboardingViewModel viewModel;
    public final int kind;

    public ViewModelEffectAction(OnboardingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        OnboardingViewModel vm = this.viewModel;
        if (this.kind == 0) {
            vm.catalog.refreshModelStates();
            lh.k1_2 job = vm.downloadJob;
            if (job != null && job.isActive()) {
                vm.screenWake.updateRequest(ActiveRequest.DOWNLOADING_MODEL, true);
            }
        } else {
            vm.screenWake.updateRequest(ActiveRequest.DOWNLOADING_MODEL, false);
        }
        return lg.d0_2.a;
    }
}
