package app.ui.compose;

/** Lost receiver of SwitchingLambda case 0's member composable (one argument); renders only its restart group. */
public final class CaptureAction {
    public void run(app.support.ProgressRunner runner, e1.i0_2 composer, int changed) {
        composer.d0(-1209316130);
        composer.u();
    }
}
