/*
 * Formats text for diagnostics: a log line with a padded label, and a nanosecond duration rounded
 * into µs, ms or s and right-aligned. Two guards check that a serializer's encoder is a w_2 and
 * its decoder an i_2, and throw otherwise. The methods share no state.
 */
package app.util2;

import ah.Intrinsics;
import ah.Reflection;
import app.util.w_2;
import fi.a_2;
import fi.c_2;
import zh.i_2;

import java.util.Arrays;
import java.util.logging.Logger;

public abstract class LogFormatting {
    public static final void logMessage(Logger logger, a_2 message, c_2 severity, String message2) {
        String severityString = severity.b;
        String format = "%-22s";

        // message2 is left-justified in 22 columns, so labels of up to 22 characters line up.
        // Longer labels are kept whole, not cut.
        String result = String.format(format, Arrays.copyOf(new Object[]{message2}, 1));

        // The line is severity.b, a space, the padded label, a colon, then message.a, and it is
        // logged at FINE level.
        result = severityString + " " + result + ": " + message.a;
        logger.fine(result);
    }

    public static final void requireJsonEncoder(xh.c_2 encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        // A w_2 encoder just returns. Any other encoder ends in IllegalStateException naming its
        // runtime Kotlin class.
        w_2 jsonEncoder = encoder instanceof w_2 ? (w_2) encoder : null;

        if (jsonEncoder != null) {
            return;
        }

        Class<?> clazz = encoder.getClass();
        Object type = Reflection.getOrCreateKotlinClass(clazz);
        throw new IllegalStateException(
                "This serializer can be used only with Json format." +
                        "Expected Encoder to be JsonEncoder, got " + type
        );
    }

    /**
     * Returns the decoder cast to i_2, or throws IllegalStateException naming the decoder's
     * runtime Kotlin class.
     */
    public static final i_2 requireJsonDecoder(xh.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        i_2 jsonDecoder;

        if (decoder instanceof i_2) {
            jsonDecoder = (i_2) decoder;
        } else {
            jsonDecoder = null;
        }

        if (jsonDecoder != null) {
            return jsonDecoder;
        }

        Class<?> clazz = decoder.getClass();
        Object type = Reflection.getOrCreateKotlinClass(clazz);
        throw new IllegalStateException(
                "This serializer can be used only with Json format." +
                        "Expected Decoder to be JsonDecoder, got " + type
        );
    }

    /**
     * Chooses the unit by magnitude and rounds half away from zero: half a unit is added for
     * positive values, or subtracted for non-positive ones, before Java's truncating division. The
     * thresholds sit half a unit below 1000 so that a value that would round to 1000 moves up a
     * unit. For example, 999_499 ns gives 999 in µs, while 999_500 ns gives 1 in ms.
     */
    public static final String formatDuration(long nanos) {
        String value = "";
        long divisor;
        long absValue;
        long nanosLeft;

        absValue = nanos;
        if (nanos <= -999500000) {
            divisor = 1000000000;
            StringBuilder sb = new StringBuilder();

            // For example, -1_500_000_000 gives -2_000_000_000 / 1_000_000_000 = -2 seconds.
            nanosLeft = absValue - 500000000;
            long seconds = nanosLeft / divisor;

            String suffix = " s ";

            value = aa.c_2.i(seconds, suffix, sb);
        } else if (nanos <= -999500) {
            divisor = 1000000;
            StringBuilder sb = new StringBuilder();

            nanosLeft = absValue - 500000;
            long millis = nanosLeft / divisor;

            String suffix = " ms";

            value = aa.c_2.i(millis, suffix, sb);
        } else if (nanos <= 0) {
            divisor = 1000;
            StringBuilder sb = new StringBuilder();

            nanosLeft = absValue - 500;
            long micro2 = nanosLeft / divisor;

            String suffix = " \u00b5s";

            value = aa.c_2.i(micro2, suffix, sb);
        } else if (nanos < 999500) {
            divisor = 1000;
            StringBuilder sb = new StringBuilder();

            nanosLeft = absValue + 500;
            long micro = nanosLeft / divisor;

            String suffix = " \u00b5s";

            value = aa.c_2.i(micro, suffix, sb);
        } else if (nanos < 999500000) {
            divisor = 1000000;
            StringBuilder sb = new StringBuilder();

            nanosLeft = absValue + 500000;
            long millis2 = nanosLeft / divisor;

            String suffix = " ms";

            value = aa.c_2.i(millis2, suffix, sb);
        } else {
            divisor = 1000000000;
            StringBuilder sb = new StringBuilder();

            // For example, 1_499_999_999 gives 1_999_999_999 / 1_000_000_000 = 1 second, and
            // 1_500_000_000 gives 2.
            nanosLeft = absValue + 500000000;
            long base = nanosLeft / divisor;

            String suffix = " s ";

            value = aa.c_2.i(base, suffix, sb);
        }

        // The text built by aa.c_2.i is right-aligned in 6 columns; longer text is kept whole.
        return String.format("%6s", Arrays.copyOf(new Object[]{value}, 1));
    }
}
