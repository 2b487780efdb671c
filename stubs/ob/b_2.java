// Stand-in for com.google.android.gms.tasks.OnCanceledListener under its obfuscated name ob.b_2 (onCanceled renamed g).
package ob;

public interface b_2 {
    void g();
}
