package app.util2;

import app.session.BackendError;
import app.session.SummaryException;

import common.JsonFields;

/**
 * Reads an error response body of the summary endpoint.
 */
public final class ErrorParser {
    private ErrorParser() {
    }

    /** A BackendError with the body's detail (or message) text, or null when the body carries neither. */
    public static SummaryException parse(String body) {
        String detail = JsonFields.get(body.trim(), "detail");
        if (detail == null) {
            detail = JsonFields.get(body.trim(), "message");
        }
        return detail == null ? null : new BackendError(detail);
    }
}
