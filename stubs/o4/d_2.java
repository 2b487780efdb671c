// Stand-in for androidx.credentials.CredentialManagerCallback under its obfuscated name o4.d_2 (onError renamed a,
// onResult renamed c).
package o4;

public interface d_2 {
    void a(Object error);

    void c(Object result);
}
