package hf;

/**
 * b1.e_2 case 3 restarts this composable; what the first commit drew in it is lost (no caller builds
 * that kind), so it only keeps its restart group.
 */
public final class e_2 {
    private e_2() {
    }

    public static void R(w2 state, zg.a_2 action, zg.a_2 secondAction, re.b_2 data, e1.i0_2 composer, int changed) {
        composer.d0(-1209316131);
        composer.u();
    }
}
