/*
 * Collects byte ranges into one growable array, only while enabled is set; length counts the bytes
 * held.
 */
package app.view;

import java.util.Arrays;

public final class NalBuffer {
    public static final byte[] START_CODE = {0, 0, 1};
    public boolean enabled;
    public int length;
    public int count;
    public byte[] buffer;

    /**
     * Copies data from offset up to limit (an end index) after the held bytes. For example, with
     * length 10, capacity 16 and 8 new bytes, the array grows to 36.
     */
    public final void appendBytes(byte[] data, int offset, int limit) {
        if (this.enabled) {
            int added = limit - offset;
            byte[] current = this.buffer;
            int length = current.length;
            int used = this.length;
            // Grow to twice the required size when the data no longer fits.
            if (length < used + added) {
                this.buffer = Arrays.copyOf(current, (used + added) * 2);
            }
            System.arraycopy(data, offset, this.buffer, this.length, added);
            this.length += added;
        }
    }
}
