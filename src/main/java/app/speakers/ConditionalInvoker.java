/*
 * Wraps a one-argument callback and a string, so that running the action passes that string to the
 * callback only when enabled was true at construction. It always returns Unit.
 */
package app.speakers;

import kotlin.Unit;
import zg.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalInvoker implements lambdas.Action {
    public final String value;
    public final Function1 callback;
    public final int variant;
    public final boolean enabled;

    public ConditionalInvoker(boolean enabled, Function1 callback, String value, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches behave the same, so variant does not change the outcome.
        switch (this.variant) {
            case 0:
                if (this.enabled) {
                    this.callback.invoke(this.value);
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.callback.invoke(this.value);
                }
                return Unit.INSTANCE;
        }
    }
}
