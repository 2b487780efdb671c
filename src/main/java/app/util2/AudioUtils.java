/*
 * Reads the header of a WAV file held in memory and turns its samples into floats. parseWavFormat
 * checks the RIFF and WAVE markers, walks the chunks to collect the format fields and where the
 * sample data lies, and returns them as a WavFormat. readNormalizedSample takes that WavFormat and
 * a ByteBuffer at a sample and returns one sample scaled to about -1..1. Bad input is reported as
 * an AudioException with an AudioErrorType, and unsupportedFormatException builds the exception
 * for formats that cannot be decoded. getHiltEntryPoint is separate: it gets the Application from
 * a Context and returns a value from it.
 */
package app.util2;

import android.app.Application;
import android.content.Context;

import app.transcribe.model.AudioErrorType;
import app.transcription2.AudioException;
import app.transcription2.WavFormat;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AudioUtils {
    public static Object getHiltEntryPoint(Context context) {
        // Goes through the application context, so any Context of the same app reaches the same
        // Application, obtained by WarningIcons.toApplication.
        Application application = WarningIcons.toApplication(context.getApplicationContext());
        if (application instanceof ig.b_2) {
            return ((ig.b_2) application).d();
        }
        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
    }

    public static WavFormat parseWavFormat(byte[] bytes) throws AudioException {
        // 44 bytes is the smallest header holding everything this parser needs: 12 for RIFF, size
        // and WAVE, 8 + 16 for the fmt chunk header and body, and 8 for the data chunk header.
        if (bytes.length < 44) {
            throw new AudioException(AudioErrorType.FILE_TOO_SMALL, aa.c_2.k("file too small to be a WAV (", " bytes)", bytes.length));
        }
        // Little-endian because RIFF stores every size and field that way; the marker checks below
        // read raw bytes and do not depend on it.
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        if (!new String(bytes, 0, 4, ih.a_2.d).equals("RIFF")) {
            throw new AudioException(AudioErrorType.MISSING_RIFF, "missing RIFF marker");
        }
        if (!new String(bytes, 8, 4, ih.a_2.d).equals("WAVE")) {
            throw new AudioException(AudioErrorType.MISSING_WAVE, "missing WAVE marker");
        }
        // Chunks begin right after the 12-byte RIFF header; each is a 4-byte id, a 4-byte size and
        // a body padded to an even length.
        int offset = 12;
        int audioFormat = 0;
        int channels = 0;
        int sampleRate = 0;
        int bitsPerSample = 0;
        // -1 means no data chunk seen yet; the check after the loop relies on it.
        int dataOffset = -1;
        int dataSize = -1;
        while (offset + 8 <= bytes.length) {
            String chunkId = new String(bytes, offset, 4, ih.a_2.d);
            int chunkSize = buffer.getInt(offset + 4);
            int sizeOffset = offset + 4;
            int bodyOffset = sizeOffset + 4;
            if (chunkId.equals("fmt ")) {
                if (bodyOffset + 16 > bytes.length) {
                    throw new AudioException(AudioErrorType.MALFORMED_FMT, aa.c_2.j("fmt chunk truncated at offset ", bodyOffset, " of ", bytes.length, " bytes"));
                }
                // Offsets from the body start: format code at 0, channels at 2, sample rate at 4,
                // bits per sample at 14; masking with 65535 reads the 16-bit fields as unsigned.
                audioFormat = buffer.getShort(bodyOffset) & 65535;
                channels = buffer.getShort(sizeOffset + 6) & 65535;
                sampleRate = buffer.getInt(sizeOffset + 8);
                bitsPerSample = buffer.getShort(sizeOffset + 18) & 65535;
                // WAVE_FORMAT_EXTENSIBLE: the actual format code starts the SubFormat GUID
                if (audioFormat == 65534 && sizeOffset + 30 <= bytes.length && chunkSize >= 40) {
                    // Body offset 24; with fewer than 40 chunk bytes or too few file bytes,
                    // audioFormat stays 65534, which readNormalizedSample then rejects.
                    audioFormat = buffer.getShort(sizeOffset + 28) & 65535;
                }
            } else if (chunkId.equals("data")) {
                // A size of zero, or above 2^31 - 1 so it reads negative, means "to the end of the
                // file": a 1000-byte file with its data body at 44 and size 0 gets dataSize
                // min(MAX_VALUE, 956) = 956.
                if (chunkSize <= 0) {
                    chunkSize = Integer.MAX_VALUE;
                }
                dataOffset = bodyOffset;
                dataSize = Math.min(chunkSize, bytes.length - bodyOffset);
            }
            // Once data and a nonzero format are both known, later chunks are never read; if data
            // comes first the walk goes on looking for fmt.
            if (dataOffset >= 0 && audioFormat != 0) {
                break;
            }
            // Odd bodies carry one pad byte, so a size of 7 advances 8. A data size set to
            // MAX_VALUE above becomes MAX_VALUE + 1, which wraps negative and ends the walk on the
            // next check.
            int paddedSize = chunkSize + (chunkSize & 1);
            if (paddedSize <= 0 || paddedSize > bytes.length - bodyOffset) {
                break;
            }
            offset = bodyOffset + paddedSize;
        }
        // Tested after the loop, so a missing fmt chunk and one with zero fields give the same
        // MALFORMED_FMT error.
        if (channels == 0 || sampleRate == 0 || bitsPerSample == 0) {
            throw new AudioException(AudioErrorType.MALFORMED_FMT, "missing or malformed fmt chunk");
        }
        if (dataOffset >= 0 && dataSize > 0) {
            return new WavFormat(audioFormat, channels, sampleRate, bitsPerSample, dataOffset, dataSize);
        }
        throw new AudioException(AudioErrorType.MISSING_DATA, "missing data chunk");
    }

    /**
     * Reads one sample at the buffer's position and advances it by bitsPerSample / 8 bytes. The
     * 16-bit, 32-bit and float reads use the buffer's byte order, which WAV data needs set to
     * little-endian; the 24-bit path puts the bytes together itself.
     */
    public static float readNormalizedSample(ByteBuffer byteBuffer, WavFormat wavFormat) throws AudioException {
        int bits = wavFormat.bitsPerSample;
        int format = wavFormat.audioFormat;
        // Code 1 is integer PCM and code 3 is IEEE float; float is accepted only at 32 bits and
        // returned as stored, with no scaling.
        if (format != 1) {
            if (format != 3) {
                throw unsupportedFormatException(wavFormat);
            }
            if (bits != 32) {
                throw unsupportedFormatException(wavFormat);
            }
            return byteBuffer.getFloat();
        }
        if (bits == 8) {
            // 8-bit PCM is unsigned with 128 as zero: byte 0 gives -1.0, 128 gives 0.0 and 255
            // gives 0.9921875.
            return ((byteBuffer.get() & 255) - 128) / 128.0f;
        }
        if (bits == 16) {
            return byteBuffer.getShort() / 32768.0f;
        }
        if (bits == 24) {
            // The high byte is left unmasked so its sign carries; shifting left by 8 moves the 24
            // bits to the top of an int, and the divisor is 2^31 as a float. Bytes 00 00 80 give
            // 0x80000000, which is -1.0.
            return ((((byteBuffer.get() & 255) | ((byteBuffer.get() & 255) << 8)) | (byteBuffer.get() << 16)) << 8) / 2.14748365E9f;
        }
        if (bits == 32) {
            return byteBuffer.getInt() / 2.14748365E9f;
        }
        throw unsupportedFormatException(wavFormat);
    }

    /**
     * Returned rather than thrown, so callers write throw unsupportedFormatException(...) and the
     * compiler sees that branch end.
     */
    public static AudioException unsupportedFormatException(WavFormat wavFormat) {
        return new AudioException(AudioErrorType.UNSUPPORTED_SAMPLE_FORMAT, ClassRegistry.format(wavFormat.audioFormat, wavFormat.bitsPerSample, "unsupported sample format ", "/"));
    }
}
