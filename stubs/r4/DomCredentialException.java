// Stand-in for androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException under the
// name r4.DomCredentialException.
package r4;

/**
 * Unlike the library class, extends Exception directly.
 */
public class DomCredentialException extends Exception {
    public final q4.DomError domError;

    public DomCredentialException(q4.DomError domError, String errorMessage) {
        super(errorMessage);
        this.domError = domError;
    }
}
