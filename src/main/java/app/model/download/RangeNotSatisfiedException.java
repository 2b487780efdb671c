/*
 * Raised by ModelDownloader2.writeBody when a resumed request receives HTTP 416.
 */
package app.model.download;

import java.io.IOException;

public final class RangeNotSatisfiedException extends IOException {
    public RangeNotSatisfiedException(String str) {
        super(str);
    }
}
