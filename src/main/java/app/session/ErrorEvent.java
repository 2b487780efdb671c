/*
 * A StreamEvent holding a message; SseFrameParser builds it from an "error" frame, using the
 * data's message field, or the word "error" when the data or that field is missing.
 */
package app.session;

public final class ErrorEvent implements StreamEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent errorEvent = (ErrorEvent) obj;
        if (!ah.r_2.c(this.message, errorEvent.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses message only, matching equals, so equal messages give equal hashes.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return u0.l_2.h("Error(message=", this.message, ")");
    }
}
