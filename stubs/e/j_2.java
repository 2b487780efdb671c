// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name e.j_2: launches
// through the registration its composable keeps while it is in the composition (launcher), and hands the result to
// the latest callback the composable was given (onResult).
package e;

import n.LaunchOptions;

public class j_2 extends app.io.FilePicker {
    public i.ActivityResultContract contract;
    public kotlin.jvm.functions.Function1 onResult;
    public app.result.g_2 launcher;

    @Override
    public void launch(Object input, LaunchOptions options) {
        if (this.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
