// Stand-in for androidx.activity.compose.BackHandler under the obfuscated name jb.t9_2 (the same function as
// app.util2.t9_2).
package jb;

public final class t9_2 {
    private t9_2() {
    }

    public static void a(boolean enabled, zg.a_2 onBack, app.pipeline.i0_2 composer, int changed, int defaults) {
        app.util2.t9_2.a(enabled, onBack, composer, changed, defaults);
    }
}
