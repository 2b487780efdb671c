/*
 * Writes and reads the 44-byte little-endian header of a WAV file. buildWavHeader lays out the
 * RIFF, fmt and data chunks for 16-bit PCM from a sample rate, a channel count and a data length.
 * parseWavHeader checks the four chunk markers at fixed offsets and reads selected fields at
 * absolute positions into a ParsedWavHeader.
 */
package app.support;

import app.recording.ParsedWavHeader;
import ih.CharsetConstants;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class WavHeaderKt {
    /**
     * Creates a 44-byte PCM WAV file header using the given audio parameters.
     */
    public static byte[] buildWavHeader(int sampleRate, int channelCount, int audioDataSize) {
        int bitsPerSample = 16;
        int audioFormat = 1; // PCM
        // For example, 44100 Hz stereo gives 2 * 16 / 8 = 4 bytes per frame, so byteRate = 44100 *
        // 4 = 176400.
        int byteRate = sampleRate * (channelCount * bitsPerSample / 8);
        int blockAlign = channelCount * bitsPerSample / 8;
        // The RIFF size counts everything after its own 8 bytes: 36 header bytes plus the data.
        // For example, 1000 bytes of audio gives 1036.
        int totalDataLen = audioDataSize + 36;

        // Each put advances the position, so the order of the puts below is the file layout. Field
        // sizes 4+4+4+4+4+2+2+4+4+2+2+4+4 add up to 44, which fills the buffer exactly.
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);

        // RIFF chunk descriptor
        header.put("RIFF".getBytes(CharsetConstants.DEFAULT));
        header.putInt(totalDataLen);
        header.put("WAVE".getBytes(CharsetConstants.DEFAULT));

        // "fmt " sub-chunk
        header.put("fmt ".getBytes(CharsetConstants.DEFAULT));
        header.putInt(16); // Sub-chunk size for PCM
        header.putShort((short) audioFormat);
        header.putShort((short) channelCount);
        header.putInt(sampleRate);
        header.putInt(byteRate);
        header.putShort((short) blockAlign);
        header.putShort((short) bitsPerSample);

        // "data" sub-chunk
        header.put("data".getBytes(CharsetConstants.DEFAULT));
        header.putInt(audioDataSize);

        // Returns the buffer's backing array, which the puts above filled completely.
        return header.array();
    }

    /**
     * Parses a WAV file header from the given byte array.
     * Returns null if the header is invalid or unsupported.
     */
    public static ParsedWavHeader parseWavHeader(byte[] header) {
        // Input shorter than 44 bytes cannot hold the fixed layout, so it is rejected before any
        // absolute read.
        if (header.length < 44) return null;

        ByteBuffer buffer = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);

        // Validate magic bytes
        if (!new String(header, 0, 4, CharsetConstants.DEFAULT).equals("RIFF")
                || !new String(header, 8, 4, CharsetConstants.DEFAULT).equals("WAVE")
                || !new String(header, 12, 4, CharsetConstants.DEFAULT).equals("fmt ")
                || !new String(header, 36, 4, CharsetConstants.DEFAULT).equals("data")
        ) {
            return null;
        }

        // Offset 4 holds the RIFF chunk size, which is 36 plus the data length for headers from
        // buildWavHeader; offset 40 holds the data chunk length.
        int audioDataSize = buffer.getInt(4);
        // The 16-bit fields at offsets 22 and 34 are masked with 0xFFFF, so values above 32767
        // read as unsigned.
        int audioFormat = buffer.getShort(22) & 0xFFFF;
        int sampleRate = buffer.getInt(24);
        int bitsPerSample = buffer.getShort(34) & 0xFFFF;
        int dataSize = buffer.getInt(40);

        // A zero in any of the three checked fields rejects the header; no other field values are
        // checked.
        if (audioFormat == 0 || sampleRate == 0 || bitsPerSample == 0) return null;

        return new ParsedWavHeader(
                sampleRate,
                audioFormat,
                bitsPerSample,
                audioDataSize,
                dataSize
        );
    }
}
