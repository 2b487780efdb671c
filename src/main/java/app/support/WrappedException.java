/*
 * Carries a cause inside an IllegalRejectException by passing it straight to the superclass
 * constructor.
 */
package app.support;

import app.exceptions.IllegalRejectException;

public final class WrappedException extends IllegalRejectException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
