// Stand-in for com.google.android.gms.tasks.OnSuccessListener under its obfuscated name ob.e_2 (onSuccess renamed b).
package ob;

public interface e_2 {
    void b(Object result);
}
