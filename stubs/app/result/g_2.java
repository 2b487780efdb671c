// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name app.result.g_2 (also
// app.util2.ActivityResultLauncher): launch(input) starts the contract's request.
package app.result;

import n.LaunchOptions;

public abstract class g_2 {
    public final void launch(Object input) {
        launch(input, null);
    }

    public abstract void launch(Object input, LaunchOptions options);

    public abstract void unregister();
}
