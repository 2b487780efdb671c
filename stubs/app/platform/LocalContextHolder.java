// Stand-in for androidx.compose.ui.platform.LocalContext under the readable name app.platform.LocalContextHolder:
// CONTEXT gives the context of the composing view.
package app.platform;

public final class LocalContextHolder {
    public static final app.pipeline.LocalKey CONTEXT = new app.pipeline.LocalKey(() -> app.pipeline.i0_2.current().getContext());

    private LocalContextHolder() {
    }
}
