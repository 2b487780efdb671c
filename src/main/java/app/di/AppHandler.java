/*
 * Keeps the application container handed to its constructor and otherwise only declares the
 * interfaces it implements.
 */
package app.di;

import app.inject.entry.HandlerEntryPoint;
import app.inject.generated.GeneratedComponent;

import app.transcribe.RetryPolicy;

public final class AppHandler implements RetryPolicy, HandlerEntryPoint, GeneratedComponent {

    public final AppContainer app;

    public AppHandler(AppContainer appContainer) {
        this.app = appContainer;
    }

}
