// Stand-in for androidx.credentials.exceptions.CreateCustomCredentialException under the name
// r4.CustomCredentialException.
package r4;

public class CustomCredentialException extends Exception {
    public final String type;

    public CustomCredentialException(String type, String errorMessage, int unused) {
        super(errorMessage);
        this.type = type;
    }
}
