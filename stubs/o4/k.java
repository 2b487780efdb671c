// Stand-in for androidx.credentials.GetCredentialResponse under its obfuscated name o4.k (the real name is a
// subclass adding nothing).
package o4;

public class k {
    public final androidx.credentials.Credential credential;

    public k(androidx.credentials.Credential credential) {
        this.credential = credential;
    }
}
