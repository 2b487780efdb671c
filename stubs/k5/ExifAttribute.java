// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute under its obfuscated package k5: one tag's
// value as the platform reader gives it.
package k5;

import java.nio.ByteOrder;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The value as an int; a value that is not one throws NumberFormatException. */
    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
