/*
 * A ModelDownloadException for an HTTP status. Its message reads like "HTTP 404 for" followed by
 * the url, and the code is kept in statusCode.
 */
package app.model.download;

public final class HttpStatusException extends ModelDownloadException {
    public HttpStatusException(int statusCode, String url) {
        // checkUrl runs inside the super call, before statusCode is assigned.
        super("HTTP " + statusCode + " for " + checkUrl(url), null);
        this.statusCode = statusCode;
    }

    private static String checkUrl(String url) {
        ah.r_2.g(url, "url");
        return url;
    }

    public final int statusCode;

}
