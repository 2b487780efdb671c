package jf;

/**
 * b1.e_2 case 4 restarts this composable; what the first commit drew in it is lost (no caller builds
 * that kind), so it only keeps its restart group.
 */
public final class a0_2 {
    private a0_2() {
    }

    public static void c(r_2 state, zg.d_2 callback, kotlin.jvm.functions.Function1 mapper, zg.a_2 action, int flags,
            e1.i0_2 composer, int changed) {
        composer.d0(-1209316132);
        composer.u();
    }
}
