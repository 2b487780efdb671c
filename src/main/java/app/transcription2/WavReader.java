/*
 * Random-access reader over a WAV file's sample data that serves mono 16 kHz frames on request
 * without loading the whole file. The constructor derives the frame size, the frame count from the
 * data length it is given, the frame count at 16 kHz and the duration. readResampled maps each
 * output frame to a source frame by nearest neighbour and fetches source frames in bounded chunks
 * through readSamples, which seeks in the RandomAccessFile and averages channels. Every read seeks
 * first, so reads need no particular order.
 */
package app.transcription2;

import java.io.Closeable;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.transcribe.model.AudioErrorType;
import app.util2.AudioUtils;
import app.util2.Ranges;
import runtime.Intrinsics;

public final class WavReader implements Closeable {
    public final double durationSeconds;
    public final int frameCount;
    public final int frameSize;
    public final RandomAccessFile file;
    public final WavFormat format;
    public final double sampleRateRatio;
    public final int outputFrameCount;

    /**
     * j is the data length in bytes; frames are j / frameSize, truncated. For 16-bit stereo at
     * 44100 Hz and j = 1764000: frame size 4, 441000 frames, 160000 output frames and 10.0
     * seconds.
     */
    public WavReader(RandomAccessFile randomAccessFile, WavFormat format, long j) throws AudioException {
        this.file = randomAccessFile;
        this.format = format;
        int bitsPerSample = format.bitsPerSample;
        int i = bitsPerSample / 8;
        int channels = format.channels;
        int i2 = i * channels;
        if (i2 <= 0) {
            throw new AudioException(AudioErrorType.INVALID_FRAME_SIZE, "invalid frame size: " + bitsPerSample + " bits x " + channels + " channels");
        }
        this.frameSize = i2;
        this.frameCount = (int) (j / i2);
        int i3 = format.sampleRate;
        this.sampleRateRatio = (double) i3 / 16000;
        // Zero with no frames or a rate that is not positive, the same count at 16000 Hz,
        // otherwise frames times 16000 over the rate in long arithmetic so the product cannot
        // overflow int.
        this.outputFrameCount = this.frameCount <= 0 || i3 <= 0 ? 0 : i3 == 16000 ? this.frameCount : (int) ((long) this.frameCount * 16000 / i3);
        this.durationSeconds = i3 > 0 ? this.frameCount / (double) i3 : 0.0d;
    }

    @Override
    public final void close() {
        try {
            this.file.close();
        } catch (Throwable th) {
            // Rethrows an IOException from closing unchanged but undeclared.
            throw sneakyThrow(th);
        }
    }

    // Returns 16 kHz frames [startFrame, endFrame), reading the source in bounded chunks.
    public final float[] readResampled(int startFrame, int endFrame) {
        int i = this.outputFrameCount;
        // Clamps start into [0, outputFrameCount] and end into [start, outputFrameCount], so (-5,
        // a huge end) becomes the whole range and an inverted range comes back empty.
        int clampInt = Ranges.clampInt(startFrame, 0, i);
        int clampInt2 = Ranges.clampInt(endFrame, clampInt, i);
        int i2 = clampInt2 - clampInt;
        int i3 = this.frameCount;
        if (i2 <= 0 || i3 <= 0) {
            return new float[0];
        }
        float[] fArr = new float[i2];
        int i4 = 0;
        while (i4 < i2) {
            double d = this.sampleRateRatio;
            // Source frame for the first output frame not yet filled; the chunk then spans at most
            // 2097152 source frames from it, bounding the byte array readSamples allocates.
            int clampInt3 = Ranges.clampInt((int) ((clampInt + i4) * d), 0, i3 - 1);
            int min = Math.min(2097151 + clampInt3, i3 - 1);
            float[] readSamples = readSamples(clampInt3, (min - clampInt3) + 1);
            while (i4 < i2) {
                int clampInt4 = Ranges.clampInt((int) ((clampInt + i4) * d), 0, i3 - 1);
                // Past the chunk: the outer loop reads a new chunk starting at this frame. Source
                // indexes never decrease, so every pass fills at least one output frame.
                if (clampInt4 > min) {
                    break;
                }
                fArr[i4] = readSamples[clampInt4 - clampInt3];
                i4++;
            }
        }
        return fArr;
    }

    /**
     * Reads frameCount whole frames from startFrame and returns one averaged value per frame;
     * readFully throws EOFException when the file holds fewer bytes.
     */
    public final float[] readSamples(int startFrame, int frameCount) {
        try {
            byte[] bArr = new byte[frameCount * this.frameSize];
            WavFormat wavFormat = this.format;
            int i = wavFormat.channels;
            // Computed in long so startFrame times frameSize cannot overflow int for offsets
            // beyond 2 GB.
            long filePointer = ((long) startFrame * this.frameSize) + wavFormat.dataOffset;
            this.file.seek(filePointer);
            this.file.readFully(bArr);
            ByteBuffer order = ByteBuffer.wrap(bArr).order(ByteOrder.LITTLE_ENDIAN);
            float[] fArr = new float[frameCount];
            for (int i2 = 0; i2 < frameCount; i2++) {
                float f = 0.0f;
                for (int i3 = 0; i3 < i; i3++) {
                    Intrinsics.checkNotNull(order);
                    f += AudioUtils.readNormalizedSample(order, wavFormat);
                }
                fArr[i2] = f / i;
            }
            return fArr;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
