// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name
// app.platform.ConfigurationLocal: localContext is LocalContext (the same local as v2.i0_2.b), instance LocalConfiguration
// (v2.i0_2.a), localView LocalView (the compose view, provided by platform.ComposeHostBase).
package app.platform;

import app.pipeline.CompositionLocal;
import app.pipeline.StaticCompositionLocal;

public final class ConfigurationLocal {
    public static final CompositionLocal localContext = v2.i0_2.b;
    public static final CompositionLocal instance = v2.i0_2.a;
    public static final StaticCompositionLocal localView = new StaticCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private ConfigurationLocal() {
    }
}
