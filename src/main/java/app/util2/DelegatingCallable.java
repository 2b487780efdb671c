/*
 * Wraps a ProcessNameProvider as a Callable that returns provider.provide() on each call.
 */
package app.util2;

import java.util.concurrent.Callable;

import process.ProcessNameProvider;

public final class DelegatingCallable implements Callable {
    public final int kind;
    public final ProcessNameProvider provider;

    public DelegatingCallable(ProcessNameProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object call() {
        // Both branches make the same call, so kind has no effect on the result.
        switch (kind) {
            case 0:
                return provider.provide();
            default:
                return provider.provide();
        }
    }
}
