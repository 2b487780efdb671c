/*
 * Maps a DOM error and a message to a new credential exception whose kind matches the kind of the
 * given exception.
 */
package app.support;

import ah.Intrinsics;
import q4.DomError;
import r4.CustomCredentialException;
import r4.DomCredentialException;
import s4.UnexpectedCredentialException;

public abstract class CredentialExceptionMapperKt {
    public static final Exception toCredentialException(DomError domError, String str, Exception exc) throws UnexpectedCredentialException {
        // A custom exception becomes a new one whose type is the fixed create-public-key prefix
        // followed by the DOM error type. The prefix means the type can never be empty.
        if (exc instanceof CustomCredentialException) {
            String type = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(domError.type);
            Intrinsics.checkNotNullParameter(type, "type");
            CustomCredentialException customException = new CustomCredentialException(type, str, 3);
            if (type.length() <= 0) {
                throw new IllegalArgumentException("type must not be empty");
            }
            return customException;
        }
        if (exc instanceof DomCredentialException) {
            return new DomCredentialException(domError, str);
        }
        // Any other kind of exception, including null, is rejected by throwing an
        // unexpected-credential exception.
        throw new UnexpectedCredentialException();
    }
}
