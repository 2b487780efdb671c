// Stand-in for the credentials library's "unexpected exception type" error under the name
// s4.UnexpectedCredentialException.
package s4;

public class UnexpectedCredentialException extends Exception {
    public UnexpectedCredentialException() {
        super("unexpected credential exception type");
    }
}
