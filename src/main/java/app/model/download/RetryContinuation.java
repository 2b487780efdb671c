package app.model.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ConfigResolver.resolve, keeping config, url, timeout and elapsed time
 * across each suspension.
 */
public final class RetryContinuation extends ContinuationImpl {
    public AppConfigSnapshot config;
    public String url;
    public final ConfigResolver resolver;
    public long timeout;
    public long elapsed;

    public Object result;

    public int state;

    public RetryContinuation(ConfigResolver configResolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = configResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so the suspending function resumes instead of starting over.
        this.state |= Integer.MIN_VALUE;
        // Resumes resolve with this object; the saved timeout and elapsed values come from here.
        return this.resolver.resolve(0L, this);
    }
}
