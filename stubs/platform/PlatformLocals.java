// Stand-in for androidx.compose.ui.platform.LocalSoftwareKeyboardController under the name platform.PlatformLocals:
// with no composition providing one, there is no controller (the EditText views open the keyboard themselves).
package platform;

public final class PlatformLocals {
    public static final app.pipeline.CompositionLocal KEYBOARD = new app.pipeline.CompositionLocal(() -> null);

    private PlatformLocals() {
    }
}
