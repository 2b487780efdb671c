// Stand-in for androidx.credentials.exceptions.GetCredentialException under the name errors.CredentialError.
package errors;

public class CredentialError extends Exception {
    public CredentialError(String message) {
        super(message);
    }
}
