// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (the options marker of a Play services API) under
// the name api.ApiOptions.
package api;

public interface ApiOptions {
}
