/*
 * Converts float samples to little-endian 16-bit PCM and writes them in order after the header,
 * counting payload bytes in dataBytesWritten. Each write lands at 44 plus the bytes already
 * written, so the data grows without gaps. The header built from that count is then written again
 * at offset 0. Once closed is set, writeSamples throws and close returns at once.
 */
package app.recording;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.support.WavHeaderKt;
import shared.NumberRanges;

/**
 * Append-only WAV writer for 16 kHz mono 16-bit PCM. Constructed against an
 * already-open [RandomAccessFile]; appends frames after the 44-byte header and
 * rewrites the header after each [writeSamples] and on close.
 *
 * The header sizes are written as int32, so the payload is limited to
 * 2147483611 bytes.
 */
    public final class WavWriter implements Closeable {
        /**
         * Grows by two bytes per sample and never passes the payload limit.
         */
        public long dataBytesWritten;
        public boolean closed;
        public final RandomAccessFile file;

        public WavWriter(RandomAccessFile file) {
            this.file = file;
        }

        public final void writeSamples(float[] samples) throws IOException {
            if (this.closed) {
                throw new IllegalStateException("WavWriter is closed");
            } else if (samples.length == 0) {
                // An empty array returns before touching the file, so the header is not rewritten.
                return;
            } else {
                byte[] pcm = new byte[samples.length * 2];
                ByteBuffer bb = ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN);

                for (float sample : samples) {
                    // Each sample is clamped to [-1, 1] and scaled by 32767. For example, 0.5
                    // gives round(16383.5) = 16384, and 2.0 clamps to 32767.
                    bb.putShort((short) Math.round(NumberRanges.clampFloat(sample, -1.0F, 1.0F) * 32767.0F));
                }

                long written = this.dataBytesWritten;
                // The check runs before any write, so a rejected call leaves both the file and the
                // counter unchanged.
                if (written + (long) pcm.length > 2147483611L) {
                    throw new IOException("WAV payload would exceed 2147483611 bytes (have " + this.dataBytesWritten + ", adding " + pcm.length + ")");
                } else {
                    long offset = written + 44L;
                    RandomAccessFile rf = this.file;
                    rf.seek(offset);
                    rf.write(pcm);
                    this.dataBytesWritten += (long) pcm.length;
                    byte[] header = WavHeaderKt.buildWavHeader(16000, 1, (int) this.dataBytesWritten);
                    rf.seek(0L);
                    rf.write(header);
                }
            }
        }

        @Override
        public final void close() throws IOException {
            RandomAccessFile rf = this.file;
            if (this.closed) {
                return;
            } else {
                // closed is set before the header write, so a failed close is not retried by a
                // second call.
                this.closed = true;

                try {
                    byte[] header = WavHeaderKt.buildWavHeader(16000, 1, (int) this.dataBytesWritten);
                    rf.seek(0L);
                    rf.write(header);
                } finally {
                    // The file is closed even when rewriting the header throws.
                    rf.close();
                }

            }
        }
    }
