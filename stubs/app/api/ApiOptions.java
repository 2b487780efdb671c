// Stand-in for Play services' Api.ApiOptions marker interface under the name app.api.ApiOptions.
package app.api;

public interface ApiOptions {
}
