package providers;

import functions.Action;

/** No-argument lambdas merged into one class; {@code kind} selects the body. */
public final class ServiceFactory implements lambdas.Action {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 9:
                // AppForegroundObserver's clock.
                return System.currentTimeMillis();
            default:
                throw new IllegalStateException("ServiceFactory kind " + kind);
        }
    }
}
