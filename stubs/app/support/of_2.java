// Stand-in for kotlin.io.ByteStreamsKt under its obfuscated name app.support.of_2.
package app.support;

public final class of_2 {
    private of_2() {
    }

    /** InputStream.copyTo(out, bufferSize): the number of bytes copied. */
    public static long a(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
