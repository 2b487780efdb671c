package gf;

/**
 * b1.e_2 case 2 restarts this composable; what the first commit drew in it is lost (no caller builds
 * that kind), so it only keeps its restart group.
 */
public final class p_2 {
    private p_2() {
    }

    public static void a(cf.a_2 item, zg.a_2 action, zg.a_2 secondAction, u1.q modifier, e1.i0_2 composer, int changed) {
        composer.d0(-1209316130);
        composer.u();
    }
}
