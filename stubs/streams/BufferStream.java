// Stand-in for kotlin.io.ExposingBufferByteArrayOutputStream under the name streams.BufferStream: a byte stream whose buffer can be read without a copy.
package streams;

import java.io.ByteArrayOutputStream;

public final class BufferStream extends ByteArrayOutputStream {
    public BufferStream(int size) {
        super(size);
    }

    public byte[] rawBuffer() {
        return buf;
    }
}
