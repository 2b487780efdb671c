/*
 * Single-method callback handed a CallbackResult status through onResult.
 */
package callbacks;

public interface ResultCallback {
    void onResult(CallbackResult status);
}
