/*
 * Converts float samples to 16-bit little-endian PCM and appends them to a RandomAccessFile after
 * a 44-byte header that is first written with a zero data size. dataBytes counts the samples
 * written; finish seeks to the start, rewrites the header with the final size and seeks back to
 * the end. close runs finish first, capturing rather than throwing its failure, and finished keeps
 * a later finish or close from rewriting the header.
 */
package app.transcription2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

import app.transcribe.model.AudioErrorType;
import app.util2.Failures;
import app.util2.Ranges;
import runtime.Intrinsics;
import text.Charsets;

// Writes mono 16 kHz 16-bit PCM WAV; the header is patched with the final size on finish().
public final class WavWriter implements PcmSink, AutoCloseable {
    public final RandomAccessFile file;
    public final byte[] buffer;
    /**
     * Counts samples, not bytes; finish doubles it to get the byte size.
     */
    public long dataBytes;
    public boolean finished;

    public WavWriter(File file) throws IOException {
        Intrinsics.g(file, "file");
        this.file = new RandomAccessFile(file, "rw");
        // 64 KiB staging buffer; each write call flushes all it staged before returning.
        this.buffer = new byte[65536];
        // Truncates an existing file so no stale bytes remain past the new data.
        this.file.setLength(0L);
        writeHeader(0L);
    }

    @Override
    public final void write(float[] samples, int writable) throws IOException {
        RandomAccessFile randomAccessFile = this.file;
        byte[] bArr = this.buffer;
        int length = samples.length;
        if (writable > length) {
            writable = length;
        }
        int i = 0;
        for (int i2 = 0; i2 < writable; i2++) {
            float clampFloat = Ranges.clampFloat(samples[i2], -1.0f, 1.0f);
            // Clamps to [-1, 1], then scales by 32767 and rounds: 0.5 gives 16384, -1 gives -32767
            // and 2.0 gives 32767.
            short round = (short) Math.round(clampFloat * 32767.0f);
            int i3 = i + 2;
            byte[] bArr2 = this.buffer;
            // Flushes when the next 2-byte sample would not fit.
            if (i3 > bArr2.length && i > 0) {
                randomAccessFile.write(bArr2, 0, i);
                i = 0;
            }
            int i4 = i + 1;
            // Low byte first, then the high byte, as WAV stores samples little-endian.
            bArr2[i] = (byte) (round & 255);
            i += 2;
            bArr2[i4] = (byte) ((round >>> 8) & 255);
            this.dataBytes++;
        }
        if (i > 0) {
            randomAccessFile.write(bArr, 0, i);
        }
    }

    @Override
    public final void close() throws IOException {
        try {
            finish();
        } catch (Throwable th) {
            Failures.capture(th);
        }
        this.file.close();
    }

    public final void finish() throws IOException, AudioException {
        if (this.finished) {
            return;
        }
        this.finished = true;
        long byteCount = this.dataBytes * 2;
        // The RIFF size field, 36 plus the data size, must fit in 32 unsigned bits, so at most
        // 4294967259 data bytes are accepted. finished is already set, so close does not retry a
        // finish that failed here.
        if (byteCount < 0L || 36L + byteCount > 4294967295L) {
            throw new AudioException(AudioErrorType.PAYLOAD_TOO_LARGE,
                    "normalized WAV too large: " + byteCount + " data bytes exceeds the 4 GB WAV limit");
        }
        RandomAccessFile randomAccessFile = this.file;
        randomAccessFile.seek(0L);
        writeHeader(byteCount);
        // Returns to the end so later writes append after the data instead of overwriting the
        // header.
        randomAccessFile.seek(randomAccessFile.length());
    }

    public final void writeHeader(long dataBytes) throws IOException {
        ByteBuffer order = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        Charset charset = Charsets.d;
        byte[] bytes = "RIFF".getBytes(charset);
        Intrinsics.f(bytes, "getBytes(...)");
        order.put(bytes);
        // Sizes from 2147483648 up cast to a negative int but keep the same low 32 bits, which WAV
        // readers take as unsigned.
        order.putInt((int) (36 + dataBytes));
        byte[] bytes2 = "WAVE".getBytes(charset);
        Intrinsics.f(bytes2, "getBytes(...)");
        order.put(bytes2);
        byte[] bytes3 = "fmt ".getBytes(charset);
        Intrinsics.f(bytes3, "getBytes(...)");
        order.put(bytes3);
        // Fmt chunk: length 16, format 1 (PCM), one channel, 16000 Hz, byte rate 32000 (16000
        // times 2 bytes), block align 2 and 16 bits per sample.
        order.putInt(16);
        order.putShort((short) 1);
        order.putShort((short) 1);
        order.putInt(16000);
        order.putInt(32000);
        order.putShort((short) 2);
        order.putShort((short) 16);
        byte[] bytes4 = "data".getBytes(charset);
        Intrinsics.f(bytes4, "getBytes(...)");
        order.put(bytes4);
        order.putInt((int) dataBytes);
        this.file.write(order.array());
    }
}
