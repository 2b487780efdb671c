// Stand-in for the JSON encoder's date encoder (JsonDataEncoderBuilder's TimestampEncoder) under the name json.encode.DateEncoder.
package json.encode;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import jd.ValueEncoder;
import jd.ValueEncoderContext;

/** Writes a Date as an RFC 3339 UTC timestamp string, e.g. 2024-05-01T12:00:00.000Z. */
public final class DateEncoder implements ValueEncoder {
    public static final SimpleDateFormat FORMAT;

    static {
        FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        String text;
        synchronized (FORMAT) {
            text = FORMAT.format((Date) value);
        }
        ((ValueEncoderContext) context).add(text);
    }
}
