// Stand-in for com.google.android.gms.tasks.OnCompleteListener under its obfuscated name ob.c_2 (onComplete renamed a).
package ob;

public interface c_2 {
    void a(h_2 task);
}
