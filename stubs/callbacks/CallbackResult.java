// Stand-in for com.google.android.gms.common.api.Result (what a Play services call answers with) under the name
// callbacks.CallbackResult.
package callbacks;

public interface CallbackResult {
}
