// Stand-in for androidx.exifinterface.media.ExifInterface under its obfuscated package k5: the tags are read by the
// platform's android.media.ExifInterface; getExifAttribute gives a tag's value and mExifByteOrder the byte order (the
// platform reader has already applied it to the values it hands out).
package k5;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifInterface {
    public final ByteOrder mExifByteOrder = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifInterface(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public ExifAttribute getExifAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
