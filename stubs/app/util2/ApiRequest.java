// Stand-in for the ML Kit logging message whose "api" field ApiKeySerializer writes, under the name
// app.util2.ApiRequest.
package app.util2;

public final class ApiRequest {
    public final Object api;

    public ApiRequest(Object api) {
        this.api = api;
    }
}
