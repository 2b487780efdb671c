// Stand-in for com.google.android.gms.tasks.SuccessContinuation under its obfuscated name ob.g_2 (then renamed E).
package ob;

public interface g_2 {
    h_2 E(Object result);
}
