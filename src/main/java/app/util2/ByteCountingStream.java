/*
 * Counts the bytes written to it and keeps none of them. All three write methods add to the same
 * long count, and every mode value (0, 1 or any other) takes the same action.
 */
package app.util2;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {
    public final int mode;
    /**
     * Running total since construction. It is never reset here, and updates have no
     * synchronization.
     */
    public long count;

    public ByteCountingStream(int i) {
        this.mode = i;
    }

    @Override
    public final void write(int i) {
        switch (this.mode) {
            case 0:
                this.count++;
                break;
            case 1:
                this.count++;
                break;
            default:
                this.count++;
                break;
        }
    }

    @Override
    public final void write(byte[] buffer) {
        switch (this.mode) {
            case 0:
                this.count = buffer.length + this.count;
                break;
            case 1:
                this.count = buffer.length + this.count;
                break;
            default:
                this.count = buffer.length + this.count;
                break;
        }
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        switch (this.mode) {
            case 0:
                // The i + i2 < 0 test catches int overflow: offset 5 with length Integer.MAX_VALUE
                // wraps negative and is rejected. Offset 4 with length 6 on a 10-byte array passes
                // and adds 6.
                if (i < 0 || i > bArr.length || i2 < 0 || i + i2 > bArr.length || i + i2 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += i2;
                break;
            case 1:
                if (i < 0 || i > bArr.length || i2 < 0 || i + i2 > bArr.length || i + i2 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += i2;
                break;
            default:
                if (i < 0 || i > bArr.length || i2 < 0 || i + i2 > bArr.length || i + i2 < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += i2;
                break;
        }
    }
}
