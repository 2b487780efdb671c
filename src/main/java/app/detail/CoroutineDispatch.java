/*
 * Composable content for one speed menu item: it shows the stored speed as text, formatted by
 * PlaybackSpeeds.formatSpeed.
 */
package app.detail;

/** A speed menu item's text (SpeedMenuContent): the speed as "1.5x". */
public final class CoroutineDispatch implements zg.d_2 {
    public final float speed;

    public CoroutineDispatch(float speed) {
        this.speed = speed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2; for example,
        // changed 6 gives 6 & 3 = 2.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui.compose.qa_2.b(PlaybackSpeeds.formatSpeed(speed), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}
