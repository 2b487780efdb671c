// Stand-in for androidx.credentials.exceptions.GetCredentialException under its obfuscated name p4.e_2 (the real
// name is a subclass adding nothing).
package p4;

public class e_2 extends Exception {
    public final String type;
    public final CharSequence errorMessage;

    public e_2(String type, CharSequence errorMessage) {
        super(errorMessage == null ? null : errorMessage.toString());
        this.type = type;
        this.errorMessage = errorMessage;
    }
}
