/*
 * Pairs a response body with an optional cfCacheStatus string, with value-based toString, hashCode
 * and equals.
 */
package app.model.download;

public final class StringResponse {
    public final String body;
    public final String cfCacheStatus;

    public StringResponse(String body, String cfCacheStatus) {
        this.body = body;
        this.cfCacheStatus = cfCacheStatus;
    }

    public String toString() {
        // Prints the full body, so the output grows with the response size.
        return "StringResponse(body=" + this.body + ", cfCacheStatus=" + this.cfCacheStatus + ")";
    }

    public int hashCode() {
        int result = this.body.hashCode();
        // body is hashed without a null check, so it must be non-null; a null cfCacheStatus counts
        // as 0.
        return (result * 31) + (this.cfCacheStatus == null ? 0 : this.cfCacheStatus.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringResponse)) {
            return false;
        }
        StringResponse stringResponse = (StringResponse) other;
        return ah.r_2.c(this.body, stringResponse.body) && ah.r_2.c(this.cfCacheStatus, stringResponse.cfCacheStatus);
    }
}
