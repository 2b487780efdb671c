/*
 * An AppException with a message. The one-argument constructor rejects a null message; the other
 * passes the message on unchecked and ignores its int.
 */
package audio.edit;

import errors.AppException;

import kotlin.jvm.internal.Intrinsics;

public final class RalleTiaException extends AppException {
    public RalleTiaException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public RalleTiaException(String message, int unused) {
        super(message);
    }
}
