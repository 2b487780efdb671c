package app.ui.compose;

/** Lost receiver of SwitchingLambda case 1's member composable (one argument); renders only its restart group. */
public final class ContentAction {
    public void run(ItemRunner runner, e1.i0_2 composer, int changed) {
        composer.d0(-1209316131);
        composer.u();
    }
}
