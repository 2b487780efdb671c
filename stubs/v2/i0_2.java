// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name v2.i0_2:
// a LocalConfiguration, b LocalContext (provided by the compose view), f LocalView (the view composed into).
package v2;

public final class i0_2 {
    public static final e1.u2_2 a = new e1.u2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final e1.u2_2 b = new e1.u2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final e1.u2_2 f = new e1.u2_2(() -> app.pipeline.i0_2.current().getRootView());

    private i0_2() {
    }
}
