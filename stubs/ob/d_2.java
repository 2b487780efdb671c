// Stand-in for com.google.android.gms.tasks.OnFailureListener under its obfuscated name ob.d_2 (onFailure renamed s).
package ob;

public interface d_2 {
    void s(Exception e);
}
