/*
 * Builds one menu item's leading slot from a speed, the speed in use and the theme colours. Both
 * branches pass 18 to the same modifier call, so checked and unchecked items get the same size
 * argument.
 */
package b1;

import app.theme.MurmurColors;

/** A speed menu item's leading icon (app.detail.SpeedMenuContent): a check in the accent colour on the speed in use. */
public final class f_2 implements zg.d_2 {
    public final float speed;
    public final float currentSpeed;
    public final MurmurColors colors;

    public f_2(float speed, float currentSpeed, MurmurColors colors) {
        this.speed = speed;
        this.currentSpeed = currentSpeed;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Exact float equality: 1.5 against 1.5 shows the check, but 1.5 against 1.49 does
            // not.
            if (this.speed == this.currentSpeed) {
                composer.c0(-1254917036);
                h5_2.b(n8.v_2.a(), null, c0.p1_2.m(u1.n_2.a, 18), this.colors.accentPrimary, composer, 432, 0);
            } else {
                composer.c0(-1254743113);
                c0.d_2.f(composer, c0.p1_2.m(u1.n_2.a, 18));
            }
            composer.q(false);
        } else {
            // Reached when the composer's T check on the incoming flags returns false; nothing is
            // drawn.
            composer.W();
        }
        return lg.d0_2.a;
    }
}
