// Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name h.b_2 (onActivityResult
// renamed f); the same type as app.result.ActivityResultCallback.
package h;

public interface b_2 extends app.result.ActivityResultCallback {
    void f(Object result);

    @Override
    default void onActivityResult(Object result) {
        f(result);
    }
}
