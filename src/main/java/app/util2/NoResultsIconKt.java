package app.util2;

import com.lanvovio.murmur.core.diarization.Voiceprint;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

public final class NoResultsIconKt {
    private static vector.ImageVector icon;

    private NoResultsIconKt() {
    }

    /** The no-results icon (Filled.SearchOff), built once; icons render as placeholders, so the vector carries no paths. */
    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }

    /**
     * Reads what Voiceprint.serialize wrote: magic, version, duration and raw count (four bytes
     * each, little-endian), then the current embedding and the raw embeddings, 256 floats each.
     * Returns null for bytes in any other shape.
     */
    public static Voiceprint parseVoiceprint(byte[] data) {
        if (data == null || data.length < 16 + 256 * 4) {
            return null;
        }
        ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        if (buffer.getInt() != 1448104532) {
            return null;
        }
        int version = buffer.getInt();
        float duration = buffer.getFloat();
        int count = buffer.getInt();
        if (count < 0 || data.length != 16 + (count + 1) * 256 * 4) {
            return null;
        }
        float[] current = new float[256];
        buffer.asFloatBuffer().get(current);
        buffer.position(buffer.position() + 256 * 4);
        ArrayList raw = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            float[] embedding = new float[256];
            buffer.asFloatBuffer().get(embedding);
            buffer.position(buffer.position() + 256 * 4);
            raw.add(embedding);
        }
        return new Voiceprint(current, raw, duration, version);
    }
}
