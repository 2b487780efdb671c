package app.scope;

import java.util.LinkedHashMap;

import app.transcribe.model.AnalyticsLogger;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The application scope's handler for uncaught coroutine errors: each is recorded as an error
 * through analytics instead of crashing the process.
 */
public final class ScopeExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final AnalyticsLogger analytics;

    public ScopeExceptionHandler(AnalyticsLogger analytics) {
        super(CoroutineExceptionHandler.Key);
        this.analytics = analytics;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        this.analytics.recordError(exception, new LinkedHashMap());
    }
}
