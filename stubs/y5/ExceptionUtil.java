// Stand-in for androidx.media3.common.ParserException.createForMalformedContainer under the name y5.ExceptionUtil: a
// parser failure (an IOException) with the message and its cause.
package y5;

import java.io.IOException;

public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    public static IOException withMessage(Throwable cause, String message) {
        return new IOException(message, cause);
    }
}
